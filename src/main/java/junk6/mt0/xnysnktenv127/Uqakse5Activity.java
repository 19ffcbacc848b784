/*
 * Sets its layout first and then calls isValidRange, whose true result is discarded.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqakse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_uqakse5);

        isValidRange(0.6239778264642661, 1588913381);
    }

    /**
     * Returns true for every amount and count, including zero, negative or NaN inputs.
     */
    public static boolean isValidRange(double amount, int count) {
        return true;
    }
}
