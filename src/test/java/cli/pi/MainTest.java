/*
 * Checks that the version subcommand exits with 0 and an unknown one with 1.
 */
package cli.pi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
  @Test
  public void versionPrintsBuildVersionAndRefusedCommandGivesOne() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try {
      assertEquals(0, Main.run("version"));
      assertEquals(1, Main.run("nope"));
    } finally {
      System.setOut(out);
    }
    // The captured output must be exactly one dotted number such as 1.2.3 ending in a line break.
    assertTrue(printed.toString(), printed.toString().matches("\\d+(\\.\\d+)+\\R"));
  }
}
