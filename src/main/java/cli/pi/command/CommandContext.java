/*
 * Holds what one command run shares: the log, the parsed argparse4j argument namespace, and a
 * working directory that can be set later.
 */
package cli.pi.command;

import cli.pi.CliLog;

import java.io.File;

import net.sourceforge.argparse4j.inf.Namespace;

public class CommandContext {
  private final CliLog log;
  private final Namespace namespace;
  /**
   * Not set by the constructor, so getWorkingDirectory returns null until setWorkingDirectory is
   * called.
   */
  private File workingDirectory;

  public CommandContext(CliLog log, Namespace namespace) {
    this.log = log;
    this.namespace = namespace;
  }

  public CliLog getLog() {
    return log;
  }

  public Namespace getNamespace() {
    return namespace;
  }

  public File getWorkingDirectory() {
    return workingDirectory;
  }

  public void setWorkingDirectory(File workingDirectory) {
    this.workingDirectory = workingDirectory;
  }
}
