// Stand-in for FreeReflection (me.weishu:free_reflection, served on JitPack only, not on Maven Central).
package me.weishu.reflection;

import android.content.Context;

/** Lifts the hidden-API restrictions on a device; there are none to lift here, so it reports success (0). */
public final class Reflection {
    private Reflection() {
    }

    public static int unseal(Context context) {
        return 0;
    }
}
