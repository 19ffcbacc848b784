/*
 * The static helpers ignore their arguments. onCreate calls the void one with literal values and
 * then inflates the activity's fixed layout.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uoalmgjrp27Activity extends Activity {

    /**
     * Returns the same int for any amount and factor.
     */
    public static int computeCount(double amount, float factor) {
        return 454107202;
    }

    public static void applyParams(double amount, long stamp, boolean flag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, so the layout is inflated only after the superclass setup
        // and the helper call.
        super.onCreate(savedInstanceState);
        applyParams(0.42903688854591016d, -8380254092797000408L, true, -825789078);
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_uoalmgjrp27);
    }
}
