// Stand-in for ArC, the CDI container of Quarkus: provides a reference to inject.
package io.quarkus.arc;

import javax.enterprise.context.spi.CreationalContext;

public interface InjectableReferenceProvider<T> {

    T get(CreationalContext<T> creationalContext);
}
