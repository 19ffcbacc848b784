/* Stand-in for the onekit SDK (com.volcengine.onekit, not served by Maven Central): only the members the app calls. */
package com.volcengine.onekit.model;

import android.content.Context;

/** Options of the component runtime. */
public class InitOptions {
    /** Components marked private wait for the privacy agreement. */
    public boolean privacyMode = true;

    /** The stand-in has no resource of its own to read: the options keep their defaults. */
    public static InitOptions fromResource(Context context) {
        return new InitOptions();
    }
}
