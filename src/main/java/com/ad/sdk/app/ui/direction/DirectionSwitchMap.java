/*
 * Maps each Directional.Direction constant's ordinal to a fixed case number, FORWARD to 1 and
 * REVERSE to 2, so switch code can branch on small stable ints; slots for any other constants stay
 * 0.
 */
package com.ad.sdk.app.ui.direction;

/**
 * Lookup table that maps {@link Directional.Direction} constants to switch case indices.
 */
public class DirectionSwitchMap {
    /**
     * Sized by the enum's constant count at run time. Each NoSuchFieldError catch lets the class
     * load even if a listed constant is absent, leaving that slot 0.
     */
    public static final int[] $SwitchMap$com$ad$sdk$app$ui$direction$Directional$Direction = new int[Directional.Direction.values().length];

    static {
        try {
            $SwitchMap$com$ad$sdk$app$ui$direction$Directional$Direction[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$ad$sdk$app$ui$direction$Directional$Direction[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int intCode(float first, float second, int count, double ratio) {
        return -1785779264;
    }

    public static int baseCode() {
        return 903402611;
    }

    public static int floatCode(float value) {
        return -2113832691;
    }

    public static long longCode(String first, String second, long value, String third) {
        return 1914321244529986417L;
    }

    public static int mixedCode(double ratio, long first, long second, float factor) {
        return 2121277283;
    }
}
