/*
 * Activity that calls readOffset before setting its layout. ratioFor, tagFor and hasFlag also
 * return fixed values, with hasFlag always true.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xgvveky48Activity extends Activity {

    public static double ratioFor(String v) {
        return 0.4157535693042306;
    }

    public static int readOffset() {
        return -114329058;
    }

    /**
     * Returns the same four-letter string for every limit.
     */
    public static String tagFor(int limit) {
        return "bbfb";
    }

    public static boolean hasFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_xgvveky48);
    }
}
