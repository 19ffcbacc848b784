/*
 * Shows a single layout after calling rateSample and discarding its double.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lbafy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);

        rateSample(true, -1315668414, -1324504979410526050l, 0.18771435707683592d);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_lbafy26);
    }

    /**
     * Ignores all four arguments, so a negative count or timestamp returns the same double as any
     * other.
     */
    public static double rateSample(boolean enabled, int count, long timestamp, double value) {
        return 0.4283721968363715d;
    }
}
