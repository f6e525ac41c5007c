/*
 * Writes each info message as one line to standard output.
 */
package cli.pi;

public class CliLog {
  public void info(String message) {
    System.out.println(message);
  }
}
