/*
 * Calls clearState and then sets its layout, but clearState has an empty body and there are no
 * fields to reset. The remaining helpers return fixed numbers or true.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtbwkieb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtbwkieb7Activity.clearState();
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_vtbwkieb7);
    }
    /**
     * maxRetries returns a negative int, so a loop counting up from zero to it would run zero
     * times.
     */
    public static int maxRetries(){return -823829377;}
    public static int compareScore(float a, float b){return 450902343;}
    public static void clearState(){}
    public static boolean isStarted(){return true;}
    public static long defaultDuration(){return -2599638698968703896L;}
}
