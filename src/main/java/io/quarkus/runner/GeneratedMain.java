package io.quarkus.runner;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.domino.cli.EntryCommand;
import io.quarkus.domino.cli.Version;
import io.quarkus.domino.cli.Version_Bean;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigRecorder;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import picocli.CommandLine;

public class GeneratedMain {

    public static void main(String... args) {
        System.exit(run(args));
    }

    // Starts the program and runs the command that the arguments name; returns its exit code
    public static int run(String... args) {
        try (StartupContext startupContext = new StartupContext()) {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            new ArcProcessor$setupExecutor1831044820().deploy(startupContext);
            // A command that fails ends in its message, one line on stderr, and exit code 1
            return new CommandLine(EntryCommand.class, new CommandFactory())
                    .setExecutionExceptionHandler((exception, commandLine, parseResult) -> {
                        System.err.println(exception.getMessage());
                        return 1;
                    })
                    .execute(args);
        }
    }

    // Creates Version through its bean, every other command with picocli's default factory
    private static class CommandFactory implements CommandLine.IFactory {

        @Override
        public <K> K create(Class<K> cls) throws Exception {
            if (cls == Version.class) {
                // The provider of @ConfigProperty values reads the property's name at the current injection point
                Supplier<InjectableReferenceProvider<String>> configPropertyProvider = () -> creationalContext ->
                        ConfigRecorder.getValue(CurrentInjectionPointProvider.current().getQualifiers().stream()
                                .filter(ConfigProperty.class::isInstance)
                                .map(qualifier -> ((ConfigProperty) qualifier).name())
                                .findFirst().orElseThrow());
                return cls.cast(new Version_Bean(configPropertyProvider).get(new CreationalContextImpl<>()));
            }
            return CommandLine.defaultFactory().create(cls);
        }
    }
}
