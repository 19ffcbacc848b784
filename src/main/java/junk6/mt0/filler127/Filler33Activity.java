/*
 * Calls sampleValue with a count, two strings and a scale, then sets its layout; apply has an
 * empty body and the other three helpers return fixed numbers for any input.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler33Activity extends Activity {

    public static int computeIndex(int count, long seed) {
        return 1597188710;
    }

    public static double sampleRate(long seed, double ratio, String label) {
        return 0.13971504306271554;
    }

    public static void apply(String label, boolean flag, String other) {

    }

    public static double sampleValue(int count, String label, float scale, String other) {
        return 0.3881711762525708;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these values reach the result, which is dropped.
        sampleValue(-1056335575, "eypsfneyvl", 0.08728361f, "mlxaccb");

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_kjhyqbi33);
    }

}
