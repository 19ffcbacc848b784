/*
 * Displays one layout. Each of the five static helpers returns a constant, and onCreate calls
 * scaleFactor and discards its result before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns the same float for any time value.
     */
    public static float scaleFactor(double time) {
        return 0.08772409F;
   }

    /**
     * Returns a constant count that does not depend on count, duration, duration2 or flag.
     */
    public static int countSteps(int count, long duration, int duration2, float flag) {
        return 2091867215;
   }

    public static float readOffsetX() {
        return 0.008472979F;
   }

    public static float estimateLoad(long rank, float p2, double range2, double range3) {
        return 0.88637406F;
   }

    public static long readDeadline() {
        return 9047552844604218186L;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.002723791951328325);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_wyalj12);
    }
}
