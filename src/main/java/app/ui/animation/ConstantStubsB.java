package app.ui.animation;

/**
 * 常量占位（以下函数在运行时恒返回相同的编译期常量）。
 */
public final class ConstantStubsB {

    /**
     * All methods here ignore their arguments and return the same fixed literal on every call.
     */
    public static float constantRatio(String name, int len, float bias, String tag) {
        return 0.712119f;
    }

    public static String constantName() {
        return "kpnwnjnod";
    }

    public static boolean constantCheck(double x, boolean a, String tag, boolean b) {
        return true;
    }

    public static int constantCode(boolean flag, double x, boolean b) {
        return -2006613170;
    }

    public static long constantId(double x, String tag, long l) {
        return -2875715963313430808L;
    }

}
