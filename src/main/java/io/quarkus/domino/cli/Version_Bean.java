/*
 * Bean definition that lets the container build Version instances and fill their version field
 * from the quarkus.application.version config property. The constructor prepares the bean's type
 * set and one provider for that field, held in a fixed-value supplier so every create call reuses
 * the same provider. get calls create, then registers the instance with the parent context when
 * dependents were produced. equals compares beans by identifier string alone.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Version_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier valueInjectionPointSupplier;

    public Version_Bean(Supplier supplier) {
        try {
            // The context class loader resolves Version by name below, and a lookup failure ends
            // in the catch block.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // injection point qualifiers
            Set qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.application.version",
                    ConfigProperty.UNCONFIGURED_VALUE));
            // all annotations declared on the injected field
            Set annotations = new HashSet<>();
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.application.version",
                    ConfigProperty.UNCONFIGURED_VALUE));
            annotations.add(InjectLiteral.INSTANCE);
            Field field = Reflections.findField(Version.class, "version");
            // The provider gets this bean, the caller's supplier, the String type, the qualifier
            // and annotation sets and the reflected field, so it can resolve the config value for
            // this field.
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this,
                    supplier, String.class, qualifiers, annotations, field, -1);
            this.valueInjectionPointSupplier = new FixedValueSupplier<>(provider);
            // bean types: Version, Callable<Integer> and Object
            this.types = Sets.of(Class.forName("io.quarkus.domino.cli.Version", false, classLoader),
                    new ParameterizedTypeImpl(Callable.class, new Type[] { Integer.class }),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown unchanged, so the constructor needs no throws
            // clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "81716f64699832d660a7d4b12850e8f8214271e4";
    }

    @Override
    public Class getBeanClass() {
        return Version.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Version create(CreationalContext creationalContext) {
        Version instance = new Version();
        injectFields0(instance, creationalContext);
        return instance;
    }

    @Override
    public Version get(CreationalContext creationalContext) {
        Version instance = create(creationalContext);
        // The cast assumes the container always passes a CreationalContextImpl.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            // Register a dependency to the parent context if dependent instances exist
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    private void injectFields0(Version instance, CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) valueInjectionPointSupplier.get();
            // A child creational context is made for each injection, so objects created while
            // resolving the value are tracked under the context passed in.
            instance.version = (String) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            // The wrapper names the failing field and keeps the original exception as its cause.
            throw new RuntimeException("Error injecting java.lang.String io.quarkus.domino.cli.Version.version", e);
        }
    }

	@Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even one of another class.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed hash gives every instance of this bean the same hash, which agrees with equals
        // for beans of this class.
        return -2003016497;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept the throw, and the RuntimeException return
        // type lets callers write throw sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }

}
