/*
 * Ends the JVM with the given status through an overridable instance method.
 */
package cli.pi;

public class Exiter {
  public void exit(int exitCode) {
    System.exit(exitCode);
  }
}
