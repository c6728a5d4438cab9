// Stand-in for ArC, the CDI container of Quarkus: a bean that creates and injects instances of its class.
package io.quarkus.arc;

import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public interface InjectableBean<T> extends InjectableReferenceProvider<T> {

    String getIdentifier();

    Class<?> getBeanClass();

    Set<Type> getTypes();

    boolean isSuppressed();

    T create(CreationalContext<T> creationalContext);
}
