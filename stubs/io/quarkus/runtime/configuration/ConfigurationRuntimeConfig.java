// Stand-in for the Quarkus runtime: the run-time settings of the configuration; the program sets none.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {
}
