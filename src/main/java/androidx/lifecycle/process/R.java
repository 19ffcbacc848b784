package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static boolean aictmiqhi0() {
        return false;
    }

    public static float blc0(boolean flag, long id) {
        return 0.22099155f;
    }

    public static int vxhhgyujvo0(long id, boolean flag, int index) {
        return 472423876;
    }
}
