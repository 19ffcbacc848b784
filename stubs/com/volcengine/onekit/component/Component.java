/* Stand-in for the onekit SDK (com.volcengine.onekit, not served by Maven Central): only the members the app calls. */
package com.volcengine.onekit.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A component: the interfaces it provides, the ones it needs, and the factory that makes it. */
public final class Component<T> {
    private final Set<Class<? super T>> providedInterfaces;
    private final List<Dependency> dependencies;
    private final ComponentFactory factory;

    private Component(Set<Class<? super T>> provided, List<Dependency> dependencies, ComponentFactory factory) {
        this.providedInterfaces = Collections.unmodifiableSet(provided);
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> anInterface) {
        return new Builder<>(anInterface);
    }

    /** A component that provides an instance already made (which may be null). */
    public static <T> Component<T> of(T instance, Class<T> anInterface) {
        return builder(anInterface).factory(container -> instance).build();
    }

    public Set<Class<? super T>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public List<Dependency> getDependencies() {
        return dependencies;
    }

    public ComponentFactory getFactory() {
        return factory;
    }

    /** Whether the component may be made only after the privacy agreement; the builder makes none such. */
    public boolean isPrivacy() {
        return false;
    }

    @Override
    public String toString() {
        return "Component" + providedInterfaces;
    }

    public static final class Builder<T> {
        private final Set<Class<? super T>> provided = new HashSet<>();
        private final List<Dependency> dependencies = new ArrayList<>();
        private ComponentFactory factory;

        private Builder(Class<T> anInterface) {
            provided.add(anInterface);
        }

        public Builder<T> addDependency(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(ComponentFactory factory) {
            this.factory = factory;
            return this;
        }

        public Component<T> build() {
            if (factory == null) throw new IllegalStateException("Missing component factory.");
            return new Component<>(provided, dependencies, factory);
        }
    }
}
