/* Stand-in for the onekit SDK (com.volcengine.onekit, not served by Maven Central): only the members the app calls. */
package com.volcengine.onekit.component;

import app.component.api.ComponentListener;

/** Holds the instances of the components by the interfaces they provide. */
public interface ComponentContainer {
    void set(Object instance, Class... interfaces);

    <T> T get(Class<T> anInterface);

    <T> void registerListener(Class<T> anInterface, ComponentListener<T> listener);

    <T> void unregisterListener(Class<T> anInterface, ComponentListener<T> listener);
}
