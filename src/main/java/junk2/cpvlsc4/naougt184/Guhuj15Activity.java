/*
 * onCreate runs base setup, calls pulseOnce with a fixed offset, then inflates the layout.
 * pulseOnce has an empty body, and the other three helpers return constants and never read radius,
 * angle, time, factor or scale.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Guhuj15Activity extends Activity {

    public static void pulseOnce(int offset) {
    }

    public static double arcLength(double radius, int start, float angle, int end) {
        double result = 0.7813960694018849;
        return result;
    }

    public static float dampingRate(long time, float factor) {
        float result = 0.7682655f;
        return result;
    }

    /**
     * Returns 0.9969268f even for a zero or negative scale.
     */
    public static float jitterAmount(double scale) {
        float result = 0.9969268f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = 1178947830;
        pulseOnce(offset);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_guhuj15);
    }
}
