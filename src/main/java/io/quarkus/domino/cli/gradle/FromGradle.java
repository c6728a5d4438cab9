/*
 * Runs Gradle on a project with a temporary init script that adds a task to every project, then
 * prints the module coordinates that the task emits. Those lines carry a marker prefix so they can
 * be picked out of Gradle's merged output. The temporary file is deleted whether Gradle succeeds
 * or not. A nonzero exit becomes an exception carrying the line after Gradle's failure header.
 */
package io.quarkus.domino.cli.gradle;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import picocli.CommandLine;

@CommandLine.Command(name = "from-gradle", description = "Prints the dependencies to build of a Gradle project")
public class FromGradle implements Callable<Integer> {

    /**
     * Marks the lines that the init script prints, because stdout and stderr arrive merged; it is
     * formatted into the script and stripped again before printing.
     */
    private static final String PREFIX = "domino-dependency: ";

    // Adds to every project a task that prints the external modules on its runtime classpath
    private static final String INIT_SCRIPT = """
            allprojects {
                task dominoDependencies {
                    doLast {
                        def classpath = configurations.findByName('runtimeClasspath')
                        if (classpath != null) {
                            classpath.resolvedConfiguration.rethrowFailure()
                            classpath.incoming.resolutionResult.allComponents.each {
                                if (it.id instanceof org.gradle.api.artifacts.component.ModuleComponentIdentifier) {
                                    println "%s${it.id.group}:${it.id.module}:${it.id.version}"
                                }
                            }
                        }
                    }
                }
            }
            """.formatted(PREFIX);

    @CommandLine.Option(names = "--project-dir", defaultValue = ".", description = "The Gradle project's directory")
    Path projectDir;

    @Override
    public Integer call() throws Exception {
        // Any one of these four files counts as a Gradle build; without one, Gradle is not
        // started.
        if (Stream.of("settings.gradle", "settings.gradle.kts", "build.gradle", "build.gradle.kts")
                .noneMatch(file -> Files.isRegularFile(projectDir.resolve(file)))) {
            throw new IllegalArgumentException("No Gradle build in " + projectDir.toAbsolutePath().normalize());
        }
        Path initScript = Files.createTempFile("domino", ".gradle");
        try {
            Files.writeString(initScript, INIT_SCRIPT);
            Process gradle;
            try {
                gradle = new ProcessBuilder("gradle", "--no-daemon", "--quiet", "--init-script", initScript.toString(),
                        "--project-dir", projectDir.toString(), "dominoDependencies").redirectErrorStream(true).start();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot run the gradle command: " + e.getMessage());
            }
            List<String> output;
            // All output is read before waitFor, so Gradle cannot stall on a full output pipe
            // while this thread waits for it to exit.
            try (BufferedReader reader = gradle.inputReader()) {
                output = reader.lines().collect(Collectors.toList());
            }
            if (gradle.waitFor() != 0) {
                // indexOf gives -1 when the header is absent, so reason becomes 0 and only "Gradle
                // failed" is reported; otherwise reason points at the line after the header.
                int reason = output.indexOf("* What went wrong:") + 1;
                throw new IllegalStateException("Gradle failed" + (reason > 0 ? ": " + output.get(reason) : ""));
            }
            // Each project prints its own modules, so a module shared by two projects appears
            // twice; distinct leaves one line per coordinate, in sorted order.
            output.stream().filter(line -> line.startsWith(PREFIX)).map(line -> line.substring(PREFIX.length()))
                    .sorted().distinct().forEach(System.out::println);
            return 0;
        } finally {
            // Runs after a Gradle failure too, so no init script is left behind in the temporary
            // directory.
            Files.delete(initScript);
        }
    }
}
