package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static float ltqsjlajj0(int index, String text) {
        return 0.8833968f;
    }

    public static String rpjfb0(int index) {
        return "kowq";
    }

    public static String sbpq0() {
        return "vunidrkncg";
    }

    public static boolean ujbrrx0(boolean flag, double ratio, boolean enabled, float scale) {
        return true;
    }

    public static float xiyalvdok0() {
        return 0.26907063f;
    }
}
