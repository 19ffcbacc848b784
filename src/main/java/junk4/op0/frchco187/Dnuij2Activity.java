/*
 * Shows a fixed layout when the activity is created, after first calling a static check that
 * always answers false; the other static helpers return fixed values and touch no state.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dnuij2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("iffm", false, false, false);
        setContentView(R.layout.junk4_op0_frchco187_activity_dnuij2);
    }

    /**
     * Ignores all four arguments and returns false, so callers get the same answer whatever name
     * or default they pass, even a true default.
     */
    public static boolean checkFlag(String name, boolean defaultValue, boolean forceRefresh,
                                    boolean debug) {
        return false;
    }

    public static int computeCode(long value) {
        return 1258691364;
    }

    public static String describeLabel(float value, String label) {
        return "lhtuc";
    }

}
