/*
 * Reads a Java properties file, takes the comma-separated artifact list under the key
 * project-artifacts, and passes it to FromMaven.printDependenciesToBuild with null as the second
 * argument. The project command prints a file in this form.
 */
package io.quarkus.domino.cli;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "from-config", description = "Prints the dependencies to build of the artifacts that a project config lists")
public class FromConfig implements Callable<Integer> {

    @CommandLine.Parameters(paramLabel = "CONFIG", description = "The project config, as the project command prints it")
    Path config;

    @Override
    public Integer call() throws Exception {
        // A missing path or a directory fails here with a plain message, before Properties.load is
        // tried.
        if (!Files.isRegularFile(config)) {
            throw new IllegalArgumentException("No config file " + config);
        }
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(config)) {
            properties.load(reader);
        }
        String projectArtifacts = properties.getProperty("project-artifacts");
        if (projectArtifacts == null) {
            throw new IllegalArgumentException(config + " lacks the key project-artifacts");
        }
        // split drops trailing empty items but keeps middle ones, so "a,b," gives two items and
        // "a,,b" gives three, one of them empty; spaces are not trimmed.
        FromMaven.printDependenciesToBuild(List.of(projectArtifacts.split(",")), null);
        return 0;
    }
}
