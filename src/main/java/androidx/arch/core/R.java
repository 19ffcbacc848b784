package androidx.arch.core;

public final class R {
    private R() {
    }

    public static String dmtnyd0(String text, long id) {
        return "bvtbt";
    }

    public static float ifxglki0() {
        return 0.46396244f;
    }

    public static String qonfmch0() {
        return "lffgj";
    }

    public static int qvovsklkat0(float scale) {
        return 1746035520;
    }
}
