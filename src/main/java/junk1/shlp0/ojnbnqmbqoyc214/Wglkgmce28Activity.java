/*
 * On creation, calls blendValues with fixed arguments, discards the result, then sets the layout;
 * logEvent and scoreOf are not called here.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wglkgmce28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7797570754486582, 0.06631157967990287, true, "esyhqr");
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_wglkgmce28);
    }

    public static void logEvent(float dummy, long timestamp, String message) {
    }

    /**
     * Returns one fixed double; base, offset, flag and note do not affect it.
     */
    public static double blendValues(double base, double offset, boolean flag, String note) {
        return 0.8544171749213142;
    }

    public static double scoreOf(int seed, double bias, double spread) {
        return 0.5073696278483917;
    }
}
