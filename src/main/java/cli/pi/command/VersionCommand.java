/*
 * Implements the version subcommand, which writes the application version to the log at info level
 * when it runs.
 */
package cli.pi.command;

import cli.pi.AppInfo;

public class VersionCommand extends CliCommand {
  @Override
  public String getName() {
    return "version";
  }

  @Override
  public String getDescription() {
    return "What version of the tool are you using";
  }

  @Override
  protected void executeParsedArgs(CommandContext commandContext) {
    commandContext.getLog().info(AppInfo.getVersion());
  }
}
