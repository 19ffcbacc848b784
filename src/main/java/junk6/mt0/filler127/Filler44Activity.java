/*
 * Passes a label to apply, whose body is empty, then sets its layout; isReady always answers
 * false, and the scale and sample helpers return constants whatever they receive.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler44Activity extends Activity {

    public static boolean isReady(int count, long seed, double ratio, boolean flag) {
        return false;
    }

    public static float computeScale() {
        return 0.16161895f;
    }

    public static void apply(String label) {

    }

    public static double sampleValue(int count, long seed) {
        return 0.26298769405445244;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is never read, so no state changes.
        apply("wygdhaxmqj");

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_fajjwuad44);
    }

}
