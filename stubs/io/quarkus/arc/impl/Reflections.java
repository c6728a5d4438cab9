// Stand-in for ArC, the CDI container of Quarkus: helpers for reflection.
package io.quarkus.arc.impl;

import java.lang.reflect.Field;

public final class Reflections {

    private Reflections() {
    }

    public static Field findField(Class<?> clazz, String fieldName) {
        try {
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
