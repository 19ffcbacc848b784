/*
 * Screen that, on creation, runs the base setup, calls isEnabled and then sets its layout; no
 * fields are kept between calls.
 */
package junk9.edx4.idcrxfumkdri103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hcflb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_edx4_idcrxfumkdri103_activity_hcflb1);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeScale(double value, double scale, int offset, float bonus) {
        return 0.23123229F;
    }

    public static long computeDelay(long base, double scale, int factor, float bonus) {
        return -27426019122176533L;
    }

    public static void reset() {
    }
}
