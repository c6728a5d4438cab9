/*
 * Prints one line, project-artifacts= followed by the keys of the map that FromMaven.readModules
 * builds for the project directory, joined by commas, which from-config reads back as a properties
 * file.
 */
package io.quarkus.domino.cli;

import java.nio.file.Path;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "project", description = "Prints the project config of a Maven project, the input of from-config")
public class Project implements Callable<Integer> {

    @CommandLine.Option(names = "--project-dir", defaultValue = ".", description = "The Maven project's directory")
    Path projectDir;

    @Override
    public Integer call() throws Exception {
        System.out.println("project-artifacts=" + String.join(",", FromMaven.readModules(projectDir).keySet()));
        return 0;
    }
}
