/*
 * Returns the first line of the version resource beside this class.
 */
package cli.pi;

import java.util.Scanner;

public class AppInfo {
  public static String getVersion() {
    try (Scanner scanner = new Scanner(AppInfo.class.getResourceAsStream("version"))) {
      return scanner.nextLine();
    }
  }
}
