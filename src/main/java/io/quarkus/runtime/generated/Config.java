package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;

// The run-time config roots that the startup steps read
public class Config {

    public static volatile ThreadPoolConfig ThreadPoolConfig = new ThreadPoolConfig();
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
}
