/*
 * Calls computeDelay with a fixed base and retry flag, then inflates its layout. Both helpers
 * return literals whatever their inputs are.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Unrxn13Activity extends Activity {

    public static long lookupTimeout(String key, float scale) {
        return -8360470955129723710L;
    }

    /**
     * base and retry do not change the delay, so retry set to true or false gives the same value.
     */
    public static double computeDelay(double base, boolean retry) {
        return 0.04263313596502283;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        computeDelay(0.6602987278717825, true);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_unrxn13);
    }
}
