/*
 * Calls resolveIndex with fixed arguments, then inflates its own layout. Every static helper here
 * returns a constant and reads none of its parameters, so no result depends on input.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ajxut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(8335596425765356245L, "gwfwwt", "dxfmndsbt");
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_ajxut2);
    }

    public static int getBaseCode() {
        return -1023400034;
    }

    /**
     * Returns the same int for any stamp, label or token, null strings included, because the body
     * reads none of its parameters.
     */
    public static int resolveIndex(long stamp, String label, String token) {
        return -1611342123;
    }

    public static float computeScale(long stamp) {
        return 0.384215f;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static boolean isInRange(double value, double ceiling) {
        return false;
    }
}
