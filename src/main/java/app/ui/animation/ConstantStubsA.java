package app.ui.animation;

/**
 * 常量占位（以下函数在运行时恒返回相同的编译期常量）。
 */
public final class ConstantStubsA {

    /**
     * Every argument is ignored, and each method returns the same literal on every call.
     */
    public static String constantTag(long seed, int len, int mod, String tag) {
        return "pydxlxmyr";
    }

    public static boolean constantFlag(float x, long seed, double y, long z) {
        return false;
    }

    public static double constantScale(double x, float a) {
        return 0.5832521466122104;
    }
}
