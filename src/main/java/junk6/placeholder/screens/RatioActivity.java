/*
 * Calls computeRatio and drops its result, then shows a fixed layout. Every static helper returns
 * a fixed value no matter its arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same value for any ratio or scale, zero included.
     */
    public static double computeRatio(double ratio, float scale) {
        return 0.2813631565955056;
    }

    public static int computeFlagCode(double weight, String key, String name) {
        return 1348879698;
    }

    /**
     * Any index, negatives included, gives the same code.
     */
    public static int computeIndexCode(int index) {
        return 1317794796;
    }

    /**
     * Neither timeout nor start is read, so the result does not depend on the difference between
     * them.
     */
    public static int computeTimeoutCode(long timeoutMillis, long startMillis, String label) {
        return -1043745492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.743794172889235, 0.76212317F);
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_amrxpl8);
    }

}
