/*
 * Inflates a fixed layout, then calls adjustLevel, which returns one literal double whatever text,
 * amount, flag or ratio it receives.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhticyalo0Activity extends Activity {

    public static double adjustLevel(String text, double amount, boolean flag, float ratio) { return 0.10963162218047096d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_mhticyalo0);
        // Called after the view is set, and its result does not reach the layout.
        adjustLevel("jxqla", 0.9587831117191705d, true, 0.21800387f);
    }
}
