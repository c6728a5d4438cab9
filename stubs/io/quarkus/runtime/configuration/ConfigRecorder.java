// Stand-in for the Quarkus runtime: the running program's configuration, and the check of build-time values.
package io.quarkus.runtime.configuration;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;

public class ConfigRecorder {

    private static final Properties APPLICATION_PROPERTIES = loadApplicationProperties();

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
    }

    // The value that the running program sees: a system property over application.properties
    public static String getValue(String name) {
        return System.getProperty(name, APPLICATION_PROPERTIES.getProperty(name));
    }

    // Warns of each build-time value that the running program sees changed; the program goes on
    public void handleConfigChange(Map<String, String> buildTimeValues) {
        for (Map.Entry<String, String> entry : buildTimeValues.entrySet()) {
            String now = getValue(entry.getKey());
            if (now != null && !now.equals(entry.getValue())) {
                System.err.println("Warning: the build-time property " + entry.getKey() + " was '" + entry.getValue()
                        + "' at build time and is '" + now + "' now");
            }
        }
    }

    private static Properties loadApplicationProperties() {
        Properties properties = new Properties();
        try (InputStream in = ConfigRecorder.class.getResourceAsStream("/application.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}
