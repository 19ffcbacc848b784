package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static double gmrpmj0() {
        return 0.6619220026871034d;
    }

    public static void ivyqxwaod0(float scale, long id, float startScale, float endScale) {
    }

    public static long jbqqxvckc0(int index, String text) {
        return -2931877818130743505L;
    }
}
