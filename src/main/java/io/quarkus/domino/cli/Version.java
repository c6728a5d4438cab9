/*
 * Prints the application version, injected from the quarkus.application.version property before
 * call runs, which is how GeneratedMain's factory creates this command.
 */
package io.quarkus.domino.cli;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import picocli.CommandLine;

@CommandLine.Command(name = "version", description = "Prints the version of quarkus-domino")
public class Version implements Callable<Integer> {

    @Inject
    @ConfigProperty(name = "quarkus.application.version")
    String version;

    @Override
    public Integer call() {
        System.out.println(version);
        return 0;
    }
}
