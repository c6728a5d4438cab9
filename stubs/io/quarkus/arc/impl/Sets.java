// Stand-in for ArC, the CDI container of Quarkus: helpers for sets.
package io.quarkus.arc.impl;

import java.util.Set;

public final class Sets {

    private Sets() {
    }

    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return Set.of(elements);
    }
}
