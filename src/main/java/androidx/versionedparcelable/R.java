package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static float fajyvwud0(double ratio) {
        return 0.79410225f;
    }

    public static boolean hxvgxc0(int index, double ratio) {
        return false;
    }

    public static boolean ivhcceyat0(long id, int index, int count, double ratio) {
        return false;
    }

    public static int nnl0(long id) {
        return 249421883;
    }

    public static double yqklwnk0(double ratio, double weight, boolean flag, boolean enabled) {
        return 0.35511499786274425d;
    }
}
