/*
 * Calls a sync check with literal arguments before setting the layout on creation. The four static
 * helpers return constants, so shouldSync is true and canOpen is false for every input.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qddxluraw11Activity extends Activity {
    public static float gainFactor (boolean index, boolean seed) {
        return 0.38069904f;
    }
    /**
     * The flag is never read, so any float, NaN included, gives the same label.
     */
    public static String labelFor (float flag) {
        return "hqdqowks";
    }
    public static boolean shouldSync (double flag, long index, boolean offset, String label) {
        return true;
    }
    public static boolean canOpen (boolean stamp, boolean value, double index, String threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(0.806534352402702, 36727634720437671L, true, "qmuf");
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_qddxluraw11);
    }
}
