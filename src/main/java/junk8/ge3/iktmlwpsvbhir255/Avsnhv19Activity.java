/*
 * Inflates a fixed layout on creation after calling measureDelay with a constant scale. Each
 * static helper returns a literal that does not depend on its parameters.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avsnhv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay returns a constant double with no side effects, so the argument changes
        // nothing and the result is not kept.
        measureDelay(0.21265012F);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_avsnhv19);
    }

    public static String formatRatio(float ratio) {
        return "rgp";
    }

    public static String describeMode(long seed, float ratio) {
        return "wyoe";
    }

    public static String formatAmount(double amount) {
        return "xlfhgckfn";
    }

    /**
     * Returns the same float for any base, ratio and factor, including zero or NaN.
     */
    public static float scaleValue(float base, float ratio, float factor) {
        return 0.30356038F;
    }

    public static double measureDelay(float scale) {
        return 0.7750550593720704d;
    }
}
