// Stand-in for the Quarkus runtime: a configuration value as the build recorded it.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;

public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourcePosition;
    private int configSourceOrdinal;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    // Gives the value that the build resolved, the one the running program compares with
    public static class Substitution implements ObjectSubstitution<String, QuarkusConfigValue> {

        @Override
        public String deserialize(QuarkusConfigValue obj) {
            // Only the value survives here; Quarkus rebuilds the whole ConfigValue.
            return obj.value;
        }
    }
}
