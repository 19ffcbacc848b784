/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

/** Listener of a component's state. */
public interface og<T> {
    void a(T state);
}
