package androidx.documentfile;

public final class R {
    private R() {
    }

    public static int iwxvuo0(boolean flag, double ratio) {
        return -1786785361;
    }
}
