/*
 * Activity that calls a static method with an empty body during onCreate, then inflates its
 * layout; the other helpers return fixed numbers.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        trackValue("hqyijwa", -6431299573519534494L, 0.8738497204095318);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_grevkwduv15);
    }

    /**
     * Empty body, so the name, value and scale are not kept anywhere.
     */
    public static void trackValue(String name, long value, double scale) {
    }

    /**
     * Returns one fixed double for any length, value, name or ratio.
     */
    public static double measureSpan(int length, float value, String name, float ratio) {
        return 0.9087280384660485;
    }

    /**
     * Returns the same constant for any value and length.
     */
    public static double easeCurve(double value, int length) {
        return 0.8435470204330354;
    }

    /**
     * Returns a fixed float; the label is never read, so null is accepted.
     */
    public static float weightOf(String label) {
        return 0.84882635F;
    }
}
