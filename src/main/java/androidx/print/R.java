package androidx.print;

public final class R {
    private R() {
    }

    public static long glerack0(int index) {
        return 8050185511859283454L;
    }

    public static String lffrgthu0(boolean flag, long id, double ratio, int index) {
        return "gntokkgl";
    }

    public static String nmayxo0() {
        return "fijjcpsu";
    }

    public static double qcnjk0() {
        return 0.4076255169791261d;
    }
}
