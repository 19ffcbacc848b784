/*
 * Shows one layout. onCreate calls scheduleTask, whose body is empty, so nothing is queued or run
 * later.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScheduleActivity extends Activity {

    public static void scheduleTask(long endMs, boolean token, double duration) {

    }

    /**
     * Returns true for every input, so every caller counts as eligible.
     */
    public static boolean isEligible(float seqId, double ctx, double duration, String locale) {
        return true;
   }

    /**
     * The slot does not depend on id, p2 or limit.
     */
    public static int pickSlot(double id, float p2, boolean limit) {
        return 147352784;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(4309874906055961218L, false, 0.45177465933673056);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ggcevxgd0);
    }
}
