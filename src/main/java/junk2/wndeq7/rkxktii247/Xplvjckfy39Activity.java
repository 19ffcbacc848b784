/*
 * Builds a label through a static call, then inflates one layout; each helper returns a literal or
 * constant regardless of input.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xplvjckfy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(477383275, 0.23726815f, true);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_xplvjckfy39);
    }

    /**
     * Returns true for every string, null included, because the parameter is never read.
     */
    public static boolean isSupported(String str) {
        return true;
    }

    public static String buildLabel(int i, float f, boolean flag) {
        return "nmdgri";
    }

    public static long computeDuration(boolean flag, float f, long number, float f2) {
        return 662285766752831219L;
    }
}
