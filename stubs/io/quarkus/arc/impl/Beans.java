// Stand-in for ArC, the CDI container of Quarkus: helpers for beans.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public final class Beans {

    private Beans() {
    }

    public static String toString(InjectableBean<?> bean) {
        return "Bean [class=" + bean.getBeanClass().getName() + ", id=" + bean.getIdentifier() + "]";
    }
}
