/*
 * Static helpers that ignore every argument and each return one fixed value.
 */
package junk.scan;

public final class ConstantUtil {
    
    /**
     * No parameter is read, so no caller input changes the result.
     */
    public static String constantText(String s, float f, int i, long l) {
        return "jlvnntr";
    }

    public static int constantCode(boolean s, long f, long i, long l) {
        return -681660576;
    }

    public static float constantFactor(int i, double f) {
        return 0.92785794f;
    }


    public static String constantLabel(boolean s, String f, String i, int l) {
        return "qupjg";
    }
}
