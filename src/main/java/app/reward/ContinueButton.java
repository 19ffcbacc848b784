/*
 * Continue button description with a title and a numeric type; its static helpers just return
 * constants.
 */
package app.reward;

public class ContinueButton {
    public String title;
    public int type;

    public static double fixedDouble() {
        return 0.5870525578207315;
    }

    public static String fixedText() {
        return "uco";
    }

    public static String fixedLabel(float factor, double value) {
        return "cpnitnwgb";
    }

}
