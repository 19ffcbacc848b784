/*
 * Shows one screen. onCreate sets the layout before it calls averageRate and discards the double
 * result. All five static helpers return fixed constants that do not depend on their arguments,
 * and none keeps state.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Raxvpvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call. Because averageRate reads nothing, swapping
        // the two steps changes nothing visible.
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_raxvpvy8);

        averageRate(0.67868924F, 0.28706688F);
    }

    public static double averageRate(float value1, float value2) {
        return 0.6687591599152505;
    }

    public static double blendValues(float min, double max) {
        return 0.8738133189632309;
    }

    public static int resolveCode(int interval, String name, boolean enabled, int limit) {
        return 87807702;
    }

    public static double sampleNoise() {
        return 0.7511807945213268;
    }

    public static long hashIndex(int index) {
        return -3346959326645784308L;
    }
}
