/*
 * Activity that calls the empty clearBuffer and then inflates its layout; the other two static
 * helpers return fixed numbers.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bfbpng0Activity extends Activity {

    public static float mixWeights(int second, boolean second1, String result, String enc) {
        return 0.9191392F;
    }

    /**
     * Empty body; the class holds no buffer, so the rate argument has no effect.
     */
    public static void clearBuffer(float rate) {
    }

    public static int foldValue(long finalOrderCost, int second) {
        return 463086320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.85598785F);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_bfbpng0);
    }
}
