/*
 * Declares two int platform flags, a source-retained PLATFORM marker annotation, and static
 * helpers that each return a fixed constant whatever their arguments.
 */
package vch.qfq.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthPlatform {
    public static final int FLAG_SECONDARY = 1;
    public static final int FLAG_PRIMARY = 2;

    public static float getBaseline() { return 0.5411939f; }
    public static double computeRatio(float a, long b) { return 0.14829828105835774D; }
    public static double resolveWeight(boolean c, boolean d, boolean e) { return 0.6455815629888886D; }
    public static double getDefaultWeight() { return 0.2565837795439162D; }

    /**
     * With SOURCE retention, the annotation is dropped from compiled classes and is invisible to
     * reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PLATFORM {}
}
