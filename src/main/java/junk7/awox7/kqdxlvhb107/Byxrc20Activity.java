/*
 * Activity that, on creation, runs one static helper and then inflates its own layout. None of its
 * static methods read their arguments or keep state; each returns a fixed literal or does nothing.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Byxrc20Activity extends Activity {

    public static boolean checkState(int count, long amount, int index, int limit) {
        return false;
    }
    public static int readLevel(double value) {
        return -1715748999;
    }
    public static void applyStep(int count, float scale) {}
    public static double resolveCode(float scale, String text, String label, float ratio) {
        return 0.8342488400305967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and readLevel returns the same constant for any
        // input, so the call has no effect on what is shown.
        readLevel(0.5148159903707283);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_byxrc20);
    }

}
