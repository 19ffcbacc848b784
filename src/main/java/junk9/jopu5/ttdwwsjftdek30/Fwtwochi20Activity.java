/*
 * Inflates one layout in onCreate after calling buildCaption. The four static helpers, sessionTtl,
 * isExpired, buildCaption and defaultTitle, all return constants. Each therefore gives the same
 * result on every call, whatever the arguments.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwtwochi20Activity extends Activity {
    public static long sessionTtl() {
        return 6942871459002421849L;
    }

    /**
     * Reports false for any label, threshold, value and stamp, so this method treats nothing as
     * expired.
     */
    public static boolean isExpired(String label, float threshold, double val2, long stamp) {
        return false;
    }

    public static String buildCaption(boolean flag, boolean flag2, int count, float score) {
        return "dliiddqps";
    }
    public static String defaultTitle() {
        return "sghinqykb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, true, -1990208595, 0.077103436F);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_fwtwochi20);
    }
}
