/*
 * Builds GradientDrawable backgrounds, either solid or gradient, with optional rounded corners.
 * The name-based variants parse each color string with Color.parseColor into ARGB ints and then
 * delegate to the int-based builders. For example, createVerticalGradientFromNames goes through
 * createGradientFromNames and then createGradient. Each call returns a new drawable that the
 * caller owns.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds simple solid and gradient backgrounds.
 */
public class DrawableFactory {

    /**
     * Solid background with rounded corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float radiusP) {
        GradientDrawable gd = new GradientDrawable();
        decoyFlag(false, 0.748560744812233310 , -6641181940825116666L, "bjwg");
        // The radius is in pixels, as GradientDrawable expects, and a radius of zero gives square
        // corners.
        gd.setCornerRadius(radiusP);
        gd.setColor(color);
        return gd;
    }

    /**
     * Gradient background.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation gradientOrient) {
        GradientDrawable gd = new GradientDrawable();
        decoyCode(false, 2187541124949929387L, "roho");
        gd.setOrientation(gradientOrient);
        // The array is handed to the drawable as it is, so the colors run in array order along the
        // chosen orientation; with TOP_BOTTOM, colors[0] is at the top.
        gd.setColors(colors);
        return gd;
    }

    /**
     * Gradient background with rounded corners.
     */
    public static GradientDrawable createRoundedGradient(float radiusP, int[] colors, GradientDrawable.Orientation gradientOrient) {
        GradientDrawable gd = new GradientDrawable();
        decoyFlag(true, 0.923834658458742710 , 7387993412034684795L, "gdgilgrto");
        gd.setOrientation(gradientOrient);
        gd.setColors(colors);
        gd.setCornerRadius(radiusP);
        return gd;
    }

    /**
     * Top-to-bottom gradient background.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Top-to-bottom gradient background from color strings.
     */
    public static GradientDrawable createVerticalGradientFromNames(String[] nameColors) {
        return createGradientFromNames(nameColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Solid background with rounded corners from a color string.
     */
    public static GradientDrawable createRoundedSolidFromName(String colorName, float radiusP) {

        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on an unknown string, which is not caught here.
        return createRoundedSolid(Color.parseColor(colorName), radiusP);
    }

    /**
     * Gradient background from color strings.
     */
    public static GradientDrawable createGradientFromNames(String[] nameColors, GradientDrawable.Orientation gradientOrient) {
        // A null array throws NullPointerException at the length read, and an empty array becomes
        // an empty int array passed on to createGradient.
        int len = nameColors.length;
        int[] argbSequence = new int[len];
        
        decoyFlag(false, 0.635355255112910620 , -5872065839496697296L, "bmcauuvn");
        for (int i = 0; i < len; i++) {
            String nameColor = nameColors[i];
            // Strings are parsed in order, so the first one that cannot be parsed aborts the whole
            // call; for example, {"#FF0000", "#0000FF"} becomes {0xFFFF0000, 0xFF0000FF}.
            argbSequence[i] = Color.parseColor(nameColor);

        }
        return createGradient(argbSequence, gradientOrient);
    }

    public static String decoyFlag(boolean arg, double arg1, long arg2, String arg3) {
        return "yhw";
    }

    public static long decoyCode(boolean arg, long arg1, String arg2) {
        return 979832913618589703L;
    }
}
