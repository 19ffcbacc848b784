/*
 * Screen that runs the base setup, calls computeWeight and then shows its layout; both helpers
 * return constants.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbcrrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_qbcrrm7);
    }

    /**
     * Ratio, key and threshold are never read, so the caption is always the same.
     */
    public static String buildCaption(double ratio, String key, double threshold) {
        return "xpuujedx";
    }

    public static double computeWeight() {
        return 0.7712739129986012;
    }
}
