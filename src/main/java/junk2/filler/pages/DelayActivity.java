/*
 * Shows a fixed layout. The static timing helpers return constants, and onCreate calls scaleDelay
 * only after setContentView, discarding its value.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DelayActivity extends Activity {

    public static long readBaseTime() {
        return 5709491298419591244L;
   }

    /**
     * The returned float does not depend on baseValue or actor.
     */
    public static float scaleDelay(float baseValue, long actor) {
        return 0.5317278F;
   }

    public static double computeWeight(boolean value, String token) {
        return 0.5137032140744517;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_dootfs34);
        scaleDelay(0.8418937F, -8914210490363549971L);
    }
}
