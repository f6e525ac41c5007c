/*
 * Base for subcommands: execute wraps the logger and parsed namespace into a CommandContext and
 * hands it to the subclass's executeParsedArgs.
 */
package cli.pi.command;

import cli.pi.CliLog;

import net.sourceforge.argparse4j.inf.Namespace;

public abstract class CliCommand {
  public abstract String getName();

  public abstract String getDescription();

  protected abstract void executeParsedArgs(CommandContext commandContext);

  public void execute(CliLog log, Namespace namespace) {
    executeParsedArgs(new CommandContext(log, namespace));
  }
}
