/*
 * Converts between raw input strings and typed values, and lists any allowed choices.
 */
package cli.pi.io;

import java.util.List;

public interface InputConverter<V> {
  V convertFromInput(String input);

  String convertToString(V inputValue);

  List<String> availableValues();
}
