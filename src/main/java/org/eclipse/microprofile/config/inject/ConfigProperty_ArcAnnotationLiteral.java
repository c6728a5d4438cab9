/*
 * Builds a ConfigProperty annotation instance at run time from a name and a default value, so code
 * can hand out or compare @ConfigProperty qualifiers; AnnotationLiteral supplies equals, hashCode
 * and annotationType.
 */
package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

public class ConfigProperty_ArcAnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {

    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }
}
