/*
 * Displays one layout. The static helpers return constants, and onCreate calls clampValue and
 * drops its result before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ClampActivity extends Activity {

    public static boolean isReady(double scale, double baseValue, long level) {
        return true;
   }

    /**
     * Always returns false.
     */
    public static boolean hasPendingWork() {
        return false;
   }

    public static double computeBias(long duration, int rank, String value) {
        return 0.752689589136807;
   }

    public static String describeState(long duration) {
        return "vqtmit";
   }

    /**
     * The output does not depend on baseValue: passing 0.8372 gives the same double as passing any
     * other value.
     */
    public static double clampValue(double baseValue) {
        return 0.619539099028381;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.8372493430567626);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_ywjskiet16);
    }
}
