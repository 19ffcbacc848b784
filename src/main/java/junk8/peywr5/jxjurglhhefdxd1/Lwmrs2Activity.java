/*
 * Holds three static reminder methods that return constants. onCreate calls reminderDelay with two
 * negative longs and a double, then sets its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwmrs2Activity extends Activity {

    public static float reminderLead(long anchor, int status, boolean settings, int value) {
        return 0.022215903f;
    }

    public static String reminderText(long message, String threshold, double marginRule, float state) {
        return "tvprcdfqcc";
    }

    /**
     * Returns 3342709280849258672L for any arguments, so the sign of delta or state makes no
     * difference.
     */
    public static long reminderDelay(long delta, double baseline, long state) {
        return 3342709280849258672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelay(-289212909640713362L, 0.8567641614827998D, -34367360160177363L);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_lwmrs2);
    }
}
