/*
 * Builds the pi command-line parser with one subcommand per CliCommand, parses the arguments, runs
 * the chosen command and turns the outcome into an exit code.
 */
package cli.pi;

import cli.pi.command.CliCommand;
import cli.pi.command.VersionCommand;

import net.sourceforge.argparse4j.ArgumentParsers;
import net.sourceforge.argparse4j.helper.HelpScreenException;
import net.sourceforge.argparse4j.inf.ArgumentParser;
import net.sourceforge.argparse4j.inf.ArgumentParserException;
import net.sourceforge.argparse4j.inf.Namespace;
import net.sourceforge.argparse4j.inf.Subparsers;

public class Main {
  public static void main(String[] args) {
    new Exiter().exit(run(args));
  }

  public static int run(String... args) {
    ArgumentParser parser = ArgumentParsers.newFor("pi").build();
    Subparsers subparsers = parser.addSubparsers();
    // Each subparser stores its command under the key command, which the dispatch after parsing
    // reads back.
    for (CliCommand command : new CliCommand[] {new VersionCommand()}) {
      subparsers.addParser(command.getName()).help(command.getDescription())
          .setDefault("command", command);
    }
    try {
      Namespace namespace = parser.parseArgs(args);
      ((CliCommand) namespace.get("command")).execute(new CliLog(), namespace);
      return 0;
    } catch (HelpScreenException e) {
      return 0;
    } catch (ArgumentParserException e) {
      parser.handleError(e);
      return 1;
    }
  }
}
