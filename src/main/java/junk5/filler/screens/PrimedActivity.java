/*
 * Displays one screen. onCreate sets the content view from a layout resource first, then calls
 * isPrimed and drops its answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PrimedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_qtrkup8);
        isPrimed();
    }

    /**
     * Always returns true; it checks no condition.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns one constant double, ignoring the count and both inputs.
     */
    public static double averageGain(int count, double first, double second) {
        return 0.6382432929266383D;
    }

    /**
     * The body is empty: nothing is recorded, and start and end are not compared.
     */
    public static void recordEvent(boolean flag, String label, int start, int end) {
    }

}
