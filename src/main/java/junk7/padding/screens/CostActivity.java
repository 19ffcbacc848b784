/*
 * An Android screen that calls estimateCost during creation and then inflates its layout;
 * applyOffset has an empty body and the other static helpers return fixed literals.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CostActivity extends Activity {

    public static void applyOffset(double offset, float ratio, double scale) { }

    public static double estimateCost(boolean enabled, float ratio, boolean strict) { return 0.5371385011746299; }

    public static double rankPair(String first, String second, float ratio) { return 0.19615529110342567; }

    /**
     * Returns the same long for any value, including NaN or infinity, so no input can make it
     * throw.
     */
    public static long roundToLong(double value) { return -1972746575082615597L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CostActivity.estimateCost(false, 0.50048F, false);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_bevugxybe18);
    }
}
