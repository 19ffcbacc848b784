/* Stand-in for the onekit SDK (com.volcengine.onekit, not served by Maven Central): only the members the app calls. */
package com.volcengine.onekit.component;

/** An interface a component needs before it can be made. */
public final class Dependency {
    public enum a_2 {
        REQUIRED
    }

    private final Class<?> anInterface;
    private final a_2 type;

    private Dependency(Class<?> anInterface, a_2 type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public static Dependency required(Class<?> anInterface) {
        return new Dependency(anInterface, a_2.REQUIRED);
    }

    public Class getInterface() {
        return anInterface;
    }

    public a_2 getType() {
        return type;
    }
}
