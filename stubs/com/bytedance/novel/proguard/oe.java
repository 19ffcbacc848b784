/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The event centre of a component: its listeners, told of each new state. */
public class oe<T> {
    private final List<og<T>> listeners = new CopyOnWriteArrayList<>();
    private final boolean direct;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** direct: listeners are called on the caller's thread; else they are posted to the main thread. */
    public oe(boolean direct) {
        this.direct = direct;
    }

    public void b(og<T> listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void a(og<T> listener) {
        listeners.remove(listener);
    }

    public void a(T state) {
        for (og<T> l : listeners) {
            if (direct) l.a(state);
            else main.post(() -> l.a(state));
        }
    }

    public void f() {
        listeners.clear();
    }
}
