/*
 * Inflates its layout and then calls isRunning(false), ignoring the false it returns; refreshView
 * has no body and the other helpers give constants.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oadevpow37Activity extends Activity {

    public static void refreshView() {
    }

    public static double computeIntensity(long seed, float weight, int count, int count1) {
        return 0.8925735240079593;
    }

    public static boolean isRunning(boolean flag) {
        return false;
    }

    /**
     * Reports true for every count, zero and negative included.
     */
    public static boolean isAvailable(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_oadevpow37);
        isRunning(false);
    }
}
