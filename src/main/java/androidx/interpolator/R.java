package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int fwcorrqlq0() {
        return -328144353;
    }

    public static double isnafosd0() {
        return 0.5492123232758711d;
    }

    public static int jektwksmrr0(boolean flag, boolean enabled) {
        return 424962657;
    }
}
