/*
 * Checks that StringInputConverter returns text unchanged in both directions, keeping leading,
 * inner and trailing spaces, and offers no fixed values.
 */
package cli.pi.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringInputConverterTest {
  @Test
  public void keepsTextBothWaysWithNoFixedValues() {
    StringInputConverter converter = new StringInputConverter();
    assertEquals(" a b ", converter.convertFromInput(" a b "));
    assertEquals(" a b ", converter.convertToString(" a b "));
    assertTrue(converter.availableValues().isEmpty());
  }
}
