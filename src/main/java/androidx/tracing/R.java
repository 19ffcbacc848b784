package androidx.tracing;

public final class R {
    private R() {
    }

    public static float ada0() {
        return 0.11461347f;
    }

    public static int ahqmne0(float scale) {
        return -61963119;
    }

    public static float jcboysgf0(float scale, int index, double ratio) {
        return 0.6739085f;
    }

    public static long ttmggcufpj0(int index, String text) {
        return 5107904302763005573L;
    }

    public static boolean xrlwalfk0(int index) {
        return true;
    }
}
