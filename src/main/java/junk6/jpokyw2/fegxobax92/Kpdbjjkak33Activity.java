/*
 * Shows one screen: onCreate calls countEntries, then inflates its layout; the three static
 * helpers return constants and keep no history state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpdbjjkak33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.2822663598464831, 0.16048408F);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_kpdbjjkak33);
    }

    public static boolean isHistoryEmpty() {
        return false;
    }

    public static double getAverage(String filter, boolean weighted) {
        return 0.06734683472139691;
    }

    /**
     * Returns the same negative int for every threshold and ignore value.
     */
    public static int countEntries(double threshold, float ignore) {
        return -1984737775;
    }
}
