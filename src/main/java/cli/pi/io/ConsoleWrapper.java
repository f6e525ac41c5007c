/*
 * Reads a password or a line from System.console(), which is null without an interactive console.
 */
package cli.pi.io;

public class ConsoleWrapper {
  public char[] readPassword() {
    return System.console().readPassword();
  }

  public String readLine() {
    return System.console().readLine();
  }
}
