/*
 * Each test calls GeneratedMain.run in process with stdout and stderr captured, then checks the
 * exit code and both streams exactly. For the whole class the local Maven repository points at
 * prepared data, so resolution runs offline against it. Tests that set a system property clear it
 * in finally, so later tests see the defaults. A failure is checked as exit code 1, empty stdout
 * and one message line on stderr.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs the program as its main method does, on the data under src/test/resources
class GeneratedMainTest {

    /**
     * This path is relative to the working directory; the build copies src/test/resources here.
     */
    static final Path DATA = Path.of("target/test-classes");

    @TempDir
    Path tempDir;

    record Run(int exitCode, String out, String err) {
    }

    static Run run(String... args) {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(outBytes, true));
        System.setErr(new PrintStream(errBytes, true));
        try {
            int exitCode = GeneratedMain.run(args);
            return new Run(exitCode, outBytes.toString(), errBytes.toString());
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
    }

    static void assertFails(Run run, String message) {
        assertEquals(1, run.exitCode());
        assertEquals("", run.out());
        assertEquals(message + "\n", run.err());
    }

    @BeforeAll
    static void useTestRepository() {
        // FromMaven reads this property when it chooses its local repository.
        System.setProperty("maven.repo.local", DATA.resolve("maven-repo").toString());
    }

    @AfterAll
    static void clearTestRepository() {
        System.clearProperty("maven.repo.local");
    }

    @Test
    void versionPrintsTheApplicationVersionWithoutWarning() {
        // An empty stderr shows that the startup check found no changed build-time value.
        assertEquals(new Run(0, "0.0.74\n", ""), run("version"));
    }

    @Test
    void helpListsTheCommands() {
        String help = run("--help").out();
        for (String command : new String[] { "from-maven", "from-gradle", "from-config", "project", "version" }) {
            // The two leading spaces and one trailing space match picocli's list of subcommands
            // and avoid matches inside descriptions.
            assertTrue(help.contains("  " + command + " "), help);
        }
    }

    @Test
    void buildTimePropertyChangedAtRunTimeIsWarnedAndTheCommandRuns() {
        // A system property wins over application.properties, so the build-time value 'uber-jar'
        // now reads as 'jar'.
        System.setProperty("quarkus.package.type", "jar");
        try {
            Run run = run("version");
            assertEquals("0.0.74\n", run.out());
            assertEquals("Warning: the build-time property quarkus.package.type was 'uber-jar' at build time and is 'jar' now\n",
                    run.err());
        } finally {
            System.clearProperty("quarkus.package.type");
        }
    }

    @Test
    void fromMavenPrintsTheDependenciesToBuild() {
        // The output is sorted, and the project's own modules are absent.
        assertEquals(new Run(0, "org.acme:alpha:1.0\norg.acme:beta:1.0\n", ""),
                run("from-maven", "--project-dir=" + DATA.resolve("maven-project")));
    }

    @Test
    void projectPrintsTheConfigAndFromConfigTheDependenciesOfItsArtifacts() throws IOException {
        // The artifacts are listed parent first, then the modules in the order their poms give.
        assertEquals(new Run(0, "project-artifacts=org.acme.app:app-parent:1.0,org.acme.app:app-core:1.0,"
                + "org.acme.app:app-cli:1.0\n", ""), run("project", "--project-dir=" + DATA.resolve("maven-project")));
        Path config = Files.writeString(tempDir.resolve("project.properties"), "project-artifacts=org.acme:alpha:1.0\n");
        // alpha is a root here, so only its dependency beta is printed.
        assertEquals(new Run(0, "org.acme:beta:1.0\n", ""), run("from-config", config.toString()));
        // a pom in the encoding that it declares
        Files.writeString(tempDir.resolve("pom.xml"), "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><project>"
                + "<groupId>g</groupId><artifactId>a</artifactId><version>1</version><name>Caf\u00e9</name></project>",
                StandardCharsets.ISO_8859_1);
        // Because the pom is read as bytes, the Latin-1 é parses and the coordinates come out
        // whole.
        assertEquals(new Run(0, "project-artifacts=g:a:1\n", ""), run("project", "--project-dir=" + tempDir));
    }

    @Test
    void mavenErrorsEndInAMessage() throws IOException {
        // @TempDir is absolute, so it matches the normalized path in the message.
        assertFails(run("from-maven", "--project-dir=" + tempDir), "No pom.xml in " + tempDir);
        Path config = Files.writeString(tempDir.resolve("empty.properties"), "artifacts=org.acme:alpha:1.0\n");
        assertFails(run("from-config", config.toString()), config + " lacks the key project-artifacts");
        Files.writeString(config, "project-artifacts=org.acme:zeta:1.0\n");
        // zeta is not in the test repository. Offline, with a strict descriptor policy, this
        // fails; the artifact is named as a jar.
        assertFails(run("from-config", config.toString()), "Failed to read artifact descriptor for org.acme:zeta:jar:1.0");
    }

    @Test
    void fromGradlePrintsTheExternalModules() {
        assertEquals(new Run(0, "org.acme:alpha:1.0\norg.acme:beta:1.0\n", ""),
                run("from-gradle", "--project-dir=" + DATA.resolve("gradle-project")));
    }

    @Test
    void fromGradleWithoutABuildEndsInAMessage() {
        // Without a Gradle build, the command fails with a message in the same form as the missing
        // pom.xml case.
        assertFails(run("from-gradle", "--project-dir=" + tempDir), "No Gradle build in " + tempDir);
    }
}
