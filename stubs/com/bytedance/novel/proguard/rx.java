/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

/** Destroys reader components: each that is an om is told f(); others are skipped. */
public final class rx {
    private rx() {
    }

    public static void a(Object... components) {
        if (components == null) return;
        for (Object c : components) {
            if (c instanceof om) ((om) c).f();
        }
    }
}
