package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String lyutkf0(double ratio, boolean flag) {
        return "rmjpkevvio";
    }

    public static double ouquni0(double ratio, long id, boolean flag) {
        return 0.6234594415144574d;
    }

    public static int vomyjiivw0(String text, double ratio, boolean flag, double weight) {
        return 1822612083;
    }
}
