/*
 * On creation the activity calls a helper returning a fixed long, discards it and shows its
 * layout; the other helpers return constants or, in one case, do nothing at all.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mcopsnu9Activity extends Activity {

    public static void logEvent(boolean sign, String mode, float origin, boolean marker) {
    }

    public static long offsetFor(String signal, int seed, boolean pivot, int cycle) {
        return -3398383807242095345l;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static long rollTicks(float quota, float index, double pivot) {
        return -4515410130331837651l;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        rollTicks(0.67861855f, 0.89419085f, 0.004847339918652049d);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_mcopsnu9);
    }
}
