package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static int dvg0() {
        return 1704114058;
    }

    public static long hxbcver0(String text, long id, float scale) {
        return 2133551270062242897L;
    }

    public static String rpxf0(int index, int count, long id) {
        return "tpwl";
    }

    public static boolean ytvhrfpvho0(int index) {
        return false;
    }
}
