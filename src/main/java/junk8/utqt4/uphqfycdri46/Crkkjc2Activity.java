/*
 * Inflates its layout in onCreate and then calls a radius helper; every static method here returns
 * a constant, and none shares state.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crkkjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_crkkjc2);
        measureRadius();
    }


    /**
     * Returns one fixed float.
     */
    public static float measureRadius() {
        return 0.519316F;
    }


    /**
     * Returns the same negative int on each call.
     */
    public static int computeMask() {
        return -821827344;
    }


    /**
     * Returns a fixed double for any min.
     */
    public static double computeHeat(double min) {
        return 0.47717399094517665;
    }


    /**
     * Takes no input and returns one constant float.
     */
    public static float measureSkew() {
        return 0.6043538F;
    }


    /**
     * Returns a fixed long and ignores min, epoch and count.
     */
    public static long computeNonce(long min, long epoch, int count) {
        return 2887820836929631208L;
    }
}
