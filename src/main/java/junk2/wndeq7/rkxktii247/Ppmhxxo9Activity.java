/*
 * Inflates one layout at creation after reading a static boolean. The helpers return fixed values
 * or do nothing, independent of their parameters, and hold no state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppmhxxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_ppmhxxo9);
    }

    public static float calculateWeight(String str, String str2, double d, double d2) {
        return 0.14365578f;
    }

    /**
     * Always true, since no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String describeLevel(float f) {
        return "dnnlbk";
    }

    public static void updateBuffer(boolean flag, long number, boolean secondFlag) {
    }
}
