/*
 * Shows a fixed layout. The static helpers each return a constant or do nothing, and onCreate
 * calls evaluateBlend only after the layout is set, discarding its result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BlendActivity extends Activity {

    public static long readSessionId() {
        return -5003455594914754896L;
   }

    public static void flushBuffer(double start) {

    }

    public static String formatRange(float factor, float p2, String namespace) {
        return "rxos";
   }

    /**
     * Ignores all four parameters and always returns the same double.
     */
    public static double evaluateBlend(boolean offsetPx, float ctx, boolean rank, float rank2) {
        return 0.11991013412946216;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_bralo23);
        evaluateBlend(true, 0.6841627F, false, 0.5862879F);
    }
}
