/*
 * Calls a scoring routine with a fixed string and two flags, discards its answer, then inflates
 * the layout.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpeynxmff12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(true, "ugyihcxs", true);
        setContentView(R.layout.junk4_op0_frchco187_activity_kpeynxmff12);
    }

    /**
     * The text may be null or empty without effect, since no parameter is read and a constant
     * double is returned.
     */
    public static double computeScore(boolean strict, String text, boolean weighted) {
        return 0.5376240301058082;
    }

}
