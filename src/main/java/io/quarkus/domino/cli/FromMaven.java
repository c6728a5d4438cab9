/*
 * The from-maven command reads the project's pom and, recursively, its modules' poms into a map
 * from groupId:artifactId:version to pom path. It then collects offline, from the local
 * repository, the dependency graph of each of those coordinates and prints the coordinates found
 * outside the project. A workspace reader built from the same map serves the project's own poms
 * from disk. readModules has to run first, because its key set gives both the roots and the only
 * coordinates that the reader answers for.
 */
package io.quarkus.domino.cli;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import org.apache.maven.model.Model;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.codehaus.plexus.util.xml.pull.XmlPullParserException;
import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.collection.CollectRequest;
import org.eclipse.aether.graph.Dependency;
import org.eclipse.aether.repository.LocalRepository;
import org.eclipse.aether.repository.WorkspaceReader;
import org.eclipse.aether.repository.WorkspaceRepository;
import org.eclipse.aether.supplier.RepositorySystemSupplier;
import org.eclipse.aether.supplier.SessionBuilderSupplier;
import org.eclipse.aether.util.artifact.JavaScopes;
import org.eclipse.aether.util.graph.visitor.PreorderNodeListGenerator;
import org.eclipse.aether.util.repository.SimpleArtifactDescriptorPolicy;

import picocli.CommandLine;

@CommandLine.Command(name = "from-maven", description = "Prints the dependencies to build of a Maven project")
public class FromMaven implements Callable<Integer> {

    @CommandLine.Option(names = "--project-dir", defaultValue = ".", description = "The Maven project's directory")
    Path projectDir;

    @Override
    public Integer call() throws Exception {
        Map<String, Path> modules = readModules(projectDir);
        // Passing the same map twice lets every root's own pom be found in the project rather than
        // in the repository.
        printDependenciesToBuild(modules.keySet(), new ProjectWorkspaceReader(modules));
        // A failure leaves as an exception, which the command line's handler turns into its
        // message and exit code 1.
        return 0;
    }

    // The project's own artifacts, groupId:artifactId:version, each with its pom: the pom in the directory and its modules
    static Map<String, Path> readModules(Path projectDir) throws IOException, XmlPullParserException {
        Map<String, Path> modules = new LinkedHashMap<>();
        addModules(projectDir, modules);
        return modules;
    }

    /**
     * Depth first, each pom goes in before its modules, so the map keeps that order; a duplicate
     * key replaces the path but keeps its first position.
     */
    private static void addModules(Path dir, Map<String, Path> modules) throws IOException, XmlPullParserException {
        Path pom = dir.resolve("pom.xml");
        if (!Files.isRegularFile(pom)) {
            // The message shows the absolute, normalized directory.
            throw new IllegalArgumentException("No pom.xml in " + dir.toAbsolutePath().normalize());
        }
        Model model;
        // read as bytes, so that the parser takes the encoding that the pom declares
        try (InputStream in = Files.newInputStream(pom)) {
            model = new MavenXpp3Reader().read(in);
        }
        // A groupId or version that the pom omits is taken from its parent element. If the pom has
        // neither its own value nor a parent, getParent() is null and this throws a
        // NullPointerException. Placeholders such as ${revision} stay unexpanded in the key.
        String groupId = model.getGroupId() != null ? model.getGroupId() : model.getParent().getGroupId();
        String version = model.getVersion() != null ? model.getVersion() : model.getParent().getVersion();
        modules.put(groupId + ":" + model.getArtifactId() + ":" + version, pom);
        // Module entries are relative to this pom's directory: module "core" of dir resolves to
        // dir/core/pom.xml.
        for (String module : model.getModules()) {
            addModules(dir.resolve(module), modules);
        }
    }

    // Prints, sorted, what the roots depend on in the compile and runtime scopes, as Maven resolves it, less the roots;
    // the workspace reader, if any, reads the project's own poms
    static void printDependenciesToBuild(Collection<String> roots, WorkspaceReader workspaceReader) throws Exception {
        // The maven.repo.local system property wins over ~/.m2/repository; the tests set it to
        // their own repository.
        Path localRepository = Path.of(System.getProperty("maven.repo.local",
                System.getProperty("user.home") + "/.m2/repository"));
        RepositorySystem system = new RepositorySystemSupplier().get();
        // Offline, nothing is fetched. The descriptor policy ignores neither missing nor invalid
        // poms, so one that can't be read fails the command with "Failed to read artifact
        // descriptor for …".
        try (RepositorySystemSession.CloseableSession session = new SessionBuilderSupplier(system).get()
                .withLocalRepositories(new LocalRepository(localRepository, "simple"))
                .setWorkspaceReader(workspaceReader)
                .setOffline(true)
                .setSystemProperties(System.getProperties())
                .setArtifactDescriptorPolicy(new SimpleArtifactDescriptorPolicy(false, false))
                .build()) {
            // A TreeSet sorts the output and merges dependencies shared by several roots.
            Set<String> dependencies = new TreeSet<>();
            for (String root : roots) {
                // A bare g:a:v string becomes a jar artifact. The repository list is empty since
                // the session is offline.
                CollectRequest request = new CollectRequest(new Dependency(new DefaultArtifact(root), JavaScopes.COMPILE),
                        List.of());
                PreorderNodeListGenerator nodes = new PreorderNodeListGenerator();
                system.collectDependencies(session, request).getRoot().accept(nodes);
                // The preorder list includes the root node itself. Collection downloads no files,
                // so without true for unresolved artifacts every entry would be dropped.
                for (Artifact artifact : nodes.getArtifacts(true)) {
                    dependencies.add(coordinates(artifact));
                }
            }
            // This removes each root and any project module that another module depends on: if
            // app-cli depends on app-core, neither one is printed.
            dependencies.removeAll(roots);
            dependencies.forEach(System.out::println);
        } finally {
            // The try-with-resources closes the session before this shutdown runs.
            system.shutdown();
        }
    }

    /**
     * Extension and classifier are dropped, so a jar and its pom give one line, in the same form
     * as the keys of readModules.
     */
    private static String coordinates(Artifact artifact) {
        return artifact.getGroupId() + ":" + artifact.getArtifactId() + ":" + artifact.getVersion();
    }

    // Reads the poms of the project's own artifacts from the project's directory
    private static class ProjectWorkspaceReader implements WorkspaceReader {

        private final WorkspaceRepository repository = new WorkspaceRepository();
        private final Map<String, Path> poms;

        ProjectWorkspaceReader(Map<String, Path> poms) {
            this.poms = poms;
        }

        @Override
        public WorkspaceRepository getRepository() {
            return repository;
        }

        @Override
        public File findArtifact(Artifact artifact) {
            Path pom = poms.get(coordinates(artifact));
            // Only pom requests are answered from the project; for any other artifact null sends
            // the resolver elsewhere.
            return pom != null && "pom".equals(artifact.getExtension()) ? pom.toFile() : null;
        }

        @Override
        public List<String> findVersions(Artifact artifact) {
            // Only the version that was asked for is reported, and only for a project artifact.
            return poms.containsKey(coordinates(artifact)) ? List.of(artifact.getVersion()) : List.of();
        }
    }
}
