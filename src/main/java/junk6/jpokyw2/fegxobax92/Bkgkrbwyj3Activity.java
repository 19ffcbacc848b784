/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers are not called here
 * and return constants for any input.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bkgkrbwyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_bkgkrbwyj3);
    }

    /**
     * Returns true even for a NaN value or threshold.
     */
    public static boolean shouldAnimate(double value, float threshold) {
        return true;
    }

    public static int pickColor(float value, int salt) {
        return 166396804;
    }
}
