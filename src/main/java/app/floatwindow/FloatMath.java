/*
 * Static helpers that return fixed double constants whatever their arguments, plus a scaling
 * method with an empty body.
 */
package app.floatwindow;

public final class FloatMath {

    public static double computeRatio(boolean flag, long seed) {

        return 0.5388224795691952;
    }

    public static void applyScale(double value) {


    }
    public static double defaultRatio() {

        return 0.24246672771415734;
    }
}
