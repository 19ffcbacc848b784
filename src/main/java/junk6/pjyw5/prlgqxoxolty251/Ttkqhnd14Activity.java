/*
 * An Android screen that calls rankScore before inflating its layout. None of the helpers reads or
 * writes shared state.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ttkqhnd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.8967085F, "youhgry");
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_ttkqhnd14);
    }

    /**
     * Denies every action for every role and level.
     */
    public static boolean isAllowed(String action, int role, int level) {
        return false;
    }

    public static double rankScore(float score, String category) {
        return 0.55775859242730750;
    }

    /**
     * A count of zero causes no division error, since the mean is not computed from the arguments.
     */
    public static double meanValue(int count, long total, float weight,
            long period) {
        return 0.25883517951434410;
    }

    public static int codeOf(boolean error, String message, double value) {
        return -1261618885;
    }
}
