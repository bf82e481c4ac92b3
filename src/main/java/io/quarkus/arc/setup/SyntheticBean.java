/*
 * Implements InjectableBean over fixed values so getComponents can describe each bean in one
 * expression. get decides how an instance is obtained: a Dependent bean gets a fresh one from
 * create on each call, while any other scope asks the active context for that scope, which calls
 * create when it holds none yet. injecting and destroyedBy change fields and return this, so they
 * are chained right after construction, before the bean is first created.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A bean of the container. Its instance comes from the given supplier or, where there is none,
 * from the creation function that the start-up steps register under the bean's identifier.
 */
public class SyntheticBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    /**
     * Every type the bean can be looked up by; the constructor puts beanClass and Object in it in
     * all cases.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Null means the instance comes from the registered creation function instead.
     */
    private final Supplier<T> supplier;
    /**
     * At most one type; a second injecting call replaces the first.
     */
    private Class<?> injected;
    private Consumer<T> destroyer;

    public SyntheticBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers, Supplier<T> supplier, Type... otherTypes) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        // List.of rejects null elements, so otherTypes must hold none; duplicates collapse, so a
        // SessionFactory bean given EntityManagerFactory ends with {EntityManagerFactory,
        // SessionFactory, Object}.
        this.types = new HashSet<>(List.of(otherTypes));
        this.types.add(beanClass);
        this.types.add(Object.class);
        this.qualifiers = qualifiers;
        this.supplier = supplier;
    }

    /**
     * Declares the one bean, with the default qualifier, that the creation function takes from its
     * context.
     */
    public SyntheticBean<T> injecting(Class<?> type) {
        this.injected = type;
        return this;
    }

    /**
     * Declares what destroys an instance of the bean, as its pre-destroy callback does.
     */
    public SyntheticBean<T> destroyedBy(Consumer<T> destroyer) {
        this.destroyer = destroyer;
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        // A non-null supplier wins; the creational context and any injected type are then ignored.
        if (supplier != null) {
            return supplier.get();
        }
        // At most one reference, keyed by the injected type with null qualifiers, and fetched from
        // the container anew each time create runs.
        Map<TypeAndQualifiers, Object> references = injected == null ? Map.of()
                : Map.of(new TypeAndQualifiers(injected, null), Arc.container().instance(injected).get());
        // The function receives a SyntheticCreationalContextImpl wrapping the caller's context, an
        // empty map and these references; the cast to T is unchecked.
        return (T) ArcRecorder.syntheticBeanProviders.get(identifier)
                .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        // The destroy action sees the instance before creationalContext.release() runs.
        if (destroyer != null) {
            destroyer.accept(instance);
        }
        creationalContext.release();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Dependent instances are stored in no context, so each call builds a new one.
        if (Dependent.class.equals(scope)) {
            return create(creationalContext);
        }
        // Expects the scope's context to be active; the context returns its stored instance or
        // calls create for this bean.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
