/*
 * Passes strings through unchanged in both directions.
 */
package cli.pi.io;

import java.util.Collections;
import java.util.List;

public class StringInputConverter implements InputConverter<String> {

  @Override
  public String convertFromInput(String input) {
    return input;
  }

  @Override
  public String convertToString(String inputValue) {
    return inputValue;
  }

  @Override
  public List<String> availableValues() {
    // Offers no fixed choices, since convertFromInput accepts any string as it is.
    return Collections.emptyList();
  }
}
