/*
 * Calls isReady, which returns true with no inputs, then sets its layout; apply has an empty body
 * and computeIndex returns one int for any arguments.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler45Activity extends Activity {

    public static void apply(float scale, int count, float other, long seed) {

    }

    public static int computeIndex(boolean flag, long seed, boolean other, float scale) {
        return -2026664339;
    }

    public static boolean isReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is not checked.
        isReady();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_qhbcwr45);
    }

}
