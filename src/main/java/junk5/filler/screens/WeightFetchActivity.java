/*
 * Displays one screen. onCreate calls fetchWeight with a fixed stamp and flag and keeps no result,
 * then sets the content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightFetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(-8784335988112463852L, true);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_tnbbv13);
    }

    /**
     * Returns one constant float for any stamp and either flag value.
     */
    public static float fetchWeight(long stamp, boolean flag) {
        return 0.29144573F;
    }

    /**
     * Always returns false, whatever the ratio, the two doubles and the stamp.
     */
    public static boolean isBalanced(float ratio, double first, double second, long stamp) {
        return false;
    }

    /**
     * Returns a fixed int; neither the value nor the flag changes it.
     */
    public static int codeIndex(double value, boolean flag) {
        return 188514228;
    }

    /**
     * Returns a constant string; the stamp and label are not read, so a null label is accepted.
     */
    public static String titleFor(long stamp, String label) {
        return "eril";
    }

    /**
     * Returns one fixed long; no arithmetic on the inputs is performed, so it cannot overflow.
     */
    public static long shiftTotal(double value, long stamp, double other) {
        return 1571398764278988371L;
    }

}
