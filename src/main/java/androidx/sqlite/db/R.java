package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static boolean akmpmhkwrq0() {
        return false;
    }

    public static void jvdcradd0() {
    }

    public static float ooo0(String text, int index, double ratio, double weight) {
        return 0.0058731437f;
    }

    public static float uotdpdvcr0(long id, float scale) {
        return 0.6266893f;
    }

    public static String ytqc0(boolean flag) {
        return "pbddvxbkg";
    }
}
