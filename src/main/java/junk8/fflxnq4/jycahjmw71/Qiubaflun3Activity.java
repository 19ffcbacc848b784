/*
 * Activity that sets its layout first and then calls formatPath with literal arguments. resetState
 * has an empty body, and neither helper reads or writes fields.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qiubaflun3Activity extends Activity {

    public static void resetState(int limit, float scale) {
        /* no-op */
    }

    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String formatPath(double v, String label, int limit, boolean enabled) {
        return "ppaoxwdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_qiubaflun3);
        formatPath(0.1527647186993495, "kagkoyorul", -1334161064, true);
    }
}
