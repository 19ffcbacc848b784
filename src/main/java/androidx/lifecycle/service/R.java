package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static boolean ode0(double ratio, float scale, String text, long id) {
        return false;
    }

    public static boolean vbdgk0(float scale, boolean flag, boolean enabled) {
        return false;
    }
}
