/*
 * Shows one screen: onCreate inflates its layout, then calls applySort; the four static helpers
 * return constants for any input, and none sorts or stores anything.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kovaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_kovaw4);
        applySort(false, true, 0.665163536071979);
    }

    public static long getSortWeight(float score) {
        return 3436924028247106196L;
    }

    public static String getSortLabel(int rank) {
        return "ypkay";
    }

    /**
     * dryRun true or false makes no difference, since the method has no side effects either way.
     */
    public static long applySort(boolean ascending, boolean dryRun, double threshold) {
        return -424452412166348404L;
    }

    public static boolean isAscending(String filter, double dummy) {
        return false;
    }
}
