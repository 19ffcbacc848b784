/*
 * Static helpers that return fixed constants whatever their arguments, while consume accepts three
 * values and does nothing with them.
 */
package app.misc;

public final class StubValues {

    public static String placeholderText() {
        return "insxlnignd";
    }

    public static int fixedCode(long unused) {
        return 303241170;
    }

    public static int fixedSize(float factor, long base) {
        return 127236819;
    }

    public static void consume(String a, long b, int c) {
        // intentionally empty
    }
}
