// Stand-in for ArC, the CDI container of Quarkus: supplies one value.
package io.quarkus.arc.impl;

import java.util.function.Supplier;

public class FixedValueSupplier<T> implements Supplier<T> {

    private final T value;

    public FixedValueSupplier(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
