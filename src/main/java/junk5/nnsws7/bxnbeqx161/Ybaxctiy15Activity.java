/*
 * Calls taskWeight before setting its layout and ignores the result. The task helpers return
 * constants and hold no task state, so progress, priority and deadline never change between calls.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ybaxctiy15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskWeight(0.14404317669204436, 0.85593367f);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_ybaxctiy15);
    }
    
        /**
         * Returns 0.2455864f for any weight and scale.
         */
        public static float taskWeight(double weight, float scale) { return 0.2455864f; }

    public static float taskProgress() { return 0.98107654f; }

    public static float taskPriority(boolean flag, long stamp) { return 0.9524228f; }

    /**
     * Stamp, weight and tag are never read.
     */
    public static double taskCost(long stamp, double weight, String tag) { return 0.33891931135754205; }

    /**
     * The deadline does not depend on count or flag.
     */
    public static long taskDeadline(int count, boolean flag) { return 1350519223198446724L; }

}
