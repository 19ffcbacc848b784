package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean uvyj0() {
        return false;
    }

    public static int wlcinn0() {
        return -155518920;
    }

    public static boolean wlxyjjtl0(boolean flag, double ratio, boolean enabled) {
        return true;
    }
}
