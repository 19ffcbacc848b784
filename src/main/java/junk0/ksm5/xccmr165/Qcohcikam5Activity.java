/*
 * Calls thresholdFor with three ints it never reads, then inflates a fixed layout; the helper
 * returns the same float for any input.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qcohcikam5Activity extends Activity {

    public static float thresholdFor(int first, int second, int third) { return 0.10224259f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(829090931, -1211134751, -556414457);
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_qcohcikam5);
    }
}
