/*
 * Reads getGain and then inflates a fixed layout on creation; toWeight, isActive and getGain each
 * return a literal regardless of arguments.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhnmam1Activity extends Activity {

    public static double toWeight(float ratio) { return 0.8325023889802774d; }
    public static boolean isActive(double amount, boolean flag, long value) { return true; }
    public static float getGain() { return 0.90586454f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant float, so calling it before setContentView does not alter the
        // view.
        getGain();
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_vhnmam1);
    }
}
