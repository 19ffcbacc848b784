/*
 * Shows a setup screen. onCreate calls a static helper, discards its result and then sets the
 * layout, and both static helpers return fixed values whatever they are given.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSetupCode(0.0537272157021339, 555491239, "jixagfqe", false);


        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_xnraa10);
    }
    public static int computeSetupCode(double factor, int seed, String key, boolean force) {
        int result = -607728059;
        return result;
    }
    /**
     * Always returns false, whatever required flag, counts or progress are passed in.
     */
    public static boolean isSetupReady(boolean required, int current, int total, double progress) {
        boolean result = false;
        return result;
    }
}
