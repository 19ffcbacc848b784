/*
 * Shows one layout after calling prepareData, which does nothing. The remaining helpers each
 * return a fixed value no matter what arguments they get.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkuxwlqic28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_fkuxwlqic28);
    }

    public static String buildTag() {
        return "cocakpax";
    }

    /**
     * With an empty body, the call in onCreate prepares nothing before the layout is inflated.
     */
    public static void prepareData() {

    }

    public static boolean isEligible(int a, float b) {
        return true;
    }

    /**
     * Returns the same double for any String, including null or empty, because the argument is
     * never read.
     */
    public static double computeScore(String a) {
        return 0.4683054883729142d;
    }

    public static long defaultDelay() {
        return 3352040774529833937L;
    }
}
