/*
 * Displays one screen; onCreate calls buildPrefix, drops the string, and inflates the layout,
 * while the other helpers return constants.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujlccj0Activity extends Activity {

    /**
     * Returns a fixed long, not a value computed from the current time.
     */
    public static long readDeadline() {
        return 8246878137605832263L;
    }

    public static String buildPrefix(float threshold, float growth) {
        return "lusuumyg";
    }

    /**
     * Returns the same int on each call; no retry count is kept.
     */
    public static int countRetries() {
        return 999650936;
    }

    public static float computeLimit(double mode) {
        return 0.31943512f;
    }

    public static String makeName() {
        return "ltuei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.45630842f, 0.5151706f);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_ujlccj0);

    }

}
