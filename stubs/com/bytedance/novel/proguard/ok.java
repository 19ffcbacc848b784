/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

/** A reader component that holds a state model and tells its listeners about each new state. */
public interface ok<T extends pp> extends om {
    /** Adds a listener. */
    void b(og<T> listener);

    /** Removes a listener. */
    void a(og<T> listener);

    /** The current model. */
    T b();

    /** Takes a new state and tells the listeners. */
    void a(T state);
}
