// Stand-in for ArC, the CDI container of Quarkus: the context in which a bean instance is created,
// holding the dependent instances that its children created.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.spi.CreationalContext;

public class CreationalContextImpl<T> implements CreationalContext<T> {

    private final CreationalContextImpl<?> parent;
    private final List<Object> dependentInstances = new ArrayList<>();

    public CreationalContextImpl() {
        this(null);
    }

    private CreationalContextImpl(CreationalContextImpl<?> parent) {
        this.parent = parent;
    }

    public boolean hasDependentInstances() {
        return !dependentInstances.isEmpty();
    }

    public static <C> CreationalContextImpl<C> child(InjectableReferenceProvider<?> provider,
            CreationalContext<?> parent) {
        return new CreationalContextImpl<>((CreationalContextImpl<?>) parent);
    }

    public static void addDependencyToParent(InjectableBean<?> bean, Object instance, CreationalContext<?> context) {
        CreationalContextImpl<?> parent = ((CreationalContextImpl<?>) context).parent;
        if (parent != null) {
            parent.dependentInstances.add(instance);
        }
    }

    @Override
    public void push(T incompleteInstance) {
    }

    /**
     * This stub only empties the list, whereas ArC's release also destroys each dependent
     * instance.
     */
    @Override
    public void release() {
        dependentInstances.clear();
    }
}
