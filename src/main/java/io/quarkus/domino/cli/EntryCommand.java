/*
 * Top-level picocli command with no logic of its own; it groups five subcommands and adds the
 * standard help and version options.
 */
package io.quarkus.domino.cli;

import io.quarkus.domino.cli.gradle.FromGradle;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import picocli.CommandLine;

@CommandLine.Command(subcommands = { FromMaven.class, FromGradle.class, FromConfig.class, Project.class, Version.class }, mixinStandardHelpOptions = true)
@TopCommand
public class EntryCommand {

}
