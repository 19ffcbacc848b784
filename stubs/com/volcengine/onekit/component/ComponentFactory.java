/* Stand-in for the onekit SDK (com.volcengine.onekit, not served by Maven Central): only the members the app calls. */
package com.volcengine.onekit.component;

/** Makes a component's instance from the container, which holds what it depends on. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
