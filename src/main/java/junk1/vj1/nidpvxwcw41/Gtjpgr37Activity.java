/*
 * Shows one Android layout and offers static helpers that return fixed values. No helper reads its
 * parameters or touches shared fields, so their results do not depend on each other or on the
 * order of calls.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gtjpgr37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the summary string it returns is discarded.
        makeSummary(0.20582384F, -6731516284923606161L, -959502688);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_gtjpgr37);
    }

    /**
     * Returns true for any count and limit, even when count already exceeds limit.
     */
    public static boolean shouldRetry(double ratio, int count, int limit, String name) {
        return true;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isReady(int count, boolean flag, double ratio) {
        return false;
    }

    public static float sampleNoise(int count, double ratio, String name, long stamp) {
        return 0.34154522F;
    }

    public static String joinLabels(double first, double second) {
        return "vjxonnqijl";
    }

    public static String makeSummary(float weight, long stamp, int count) {
        return "vuusyippy";
    }

}
