/*
 * Calls buildHandle with literals before setting its layout; of the five static helpers, four
 * return constants and one has an empty body.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xrhhh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHandle(837996264, "rnnsvk", -544520047, 0.907701f);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_xrhhh21);
    }

    public static long buildHandle(int i, String str, int i1, float v) {
        return -1507722927733976294L;
    }

    /**
     * Does nothing with the values it is given, so calling it changes no view or field.
     */
    public static void applyBounds(double v, double v1, float v2) {
    }

    /**
     * Every index, including negative or very large ones, maps to the same name.
     */
    public static String getName(int i) {
        return "qcqdj";
    }

    public static float getDensity(long l, boolean z) {
        return 0.06742293f;
    }

    /**
     * Neither the flags nor the numbers affect the result.
     */
    public static float getSpacing(double v, boolean z, boolean z1, float v1) {
        return 0.28231162f;
    }

}
