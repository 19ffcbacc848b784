/*
 * Activity that, on creation, calls hashWithSeed with a literal string and seed, ignores the int
 * it returns, and then inflates its layout.
 */
package junk7.xwjc2.dcjhcstbqtn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tluwjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWithSeed("iobrdwm", -6691897715584020746L);
        setContentView(R.layout.junk7_xwjc2_dcjhcstbqtn80_activity_tluwjw3);
    }

    /**
     * Each static method here returns a fixed value and reads none of its parameters.
     */
    public static int readCount() {
        return -574323168;
    }

    public static double scaleRatio(long total, long part, long scale, float adjust) {
        return 0.6970292440044901;
    }
    public static int hashWithSeed(String text, long seed) {
        return -1017613857;
    }
}
