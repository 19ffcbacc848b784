/*
 * An Android screen that calls weightFor before setting its layout. The four helpers return
 * constants that do not depend on their arguments.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uccjjbr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, "amnog");
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_uccjjbr24);
    }

    public static float weightFor(boolean normalized, String key) {
        return 0.52855235F;
    }

    public static float toFactor(double value) {
        return 0.39038527F;
    }

    public static int countMatches(double threshold, String pattern, boolean ignoreCase,
            int limit) {
        return 1509435604;
    }

    /**
     * Returns the same negative index even when start and end describe an empty or reversed range.
     */
    public static int pickIndex(int start, int end, String key) {
        return -1801755448;
    }
}
