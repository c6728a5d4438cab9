// Stand-in for ArC, the CDI container of Quarkus: makes an injection point current while its delegate
// provides the value to inject there.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Annotated;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.InjectionPoint;

public class CurrentInjectionPointProvider<T> implements InjectableReferenceProvider<T> {

    private static final ThreadLocal<InjectionPoint> CURRENT = new ThreadLocal<>();

    private final Supplier<InjectableReferenceProvider<T>> delegateSupplier;
    private final InjectionPoint injectionPoint;

    /**
     * This stub ignores declaringBean, annotations and position, which ArC uses to give the
     * injection point its bean and annotated element; here getBean and getAnnotated return null.
     */
    public CurrentInjectionPointProvider(InjectableBean<?> declaringBean,
            Supplier<InjectableReferenceProvider<T>> delegateSupplier, Type requiredType, Set<Annotation> qualifiers,
            Set<Annotation> annotations, Member javaMember, int position) {
        this.delegateSupplier = delegateSupplier;
        this.injectionPoint = new InjectionPointImpl(requiredType, qualifiers, javaMember);
    }

    public static InjectionPoint current() {
        return CURRENT.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        InjectionPoint previous = CURRENT.get();
        CURRENT.set(injectionPoint);
        try {
            return delegateSupplier.get().get(creationalContext);
        } finally {
            CURRENT.set(previous);
        }
    }

    private static class InjectionPointImpl implements InjectionPoint {

        private final Type type;
        private final Set<Annotation> qualifiers;
        private final Member member;

        InjectionPointImpl(Type type, Set<Annotation> qualifiers, Member member) {
            this.type = type;
            this.qualifiers = qualifiers;
            this.member = member;
        }

        @Override
        public Type getType() {
            return type;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Member getMember() {
            return member;
        }

        // The beans here are not CDI beans, and the annotations are not read
        @Override
        public Bean<?> getBean() {
            return null;
        }

        @Override
        public Annotated getAnnotated() {
            return null;
        }

        @Override
        public boolean isDelegate() {
            return false;
        }

        @Override
        public boolean isTransient() {
            return false;
        }
    }
}
