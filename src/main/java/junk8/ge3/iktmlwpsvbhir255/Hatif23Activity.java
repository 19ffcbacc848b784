/*
 * Inflates the layout first and then calls estimateWeight with constant arguments. Each helper
 * returns a fixed literal.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hatif23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_hatif23);
        // This call comes after setContentView, but estimateWeight only returns a constant, so
        // swapping the two lines would leave the screen the same.
        estimateWeight(454394976, 0.9594298F);
    }

    /**
     * Reports true for every value, whether zero or not.
     */
    public static boolean isNearZero(float value) {
        return true;
    }

    public static double estimateWeight(int base, float scale) {
        return 0.8734519490548376d;
    }

    public static int countSteps(float scale, long origin, long seed) {
        return -1687916360;
    }
}
