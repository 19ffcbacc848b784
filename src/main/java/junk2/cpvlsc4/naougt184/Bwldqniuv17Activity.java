/*
 * onCreate runs base setup, calls bucketIndex with fixed locals, then inflates the layout. Each
 * static helper either returns a fixed constant or, for resetTimer, does nothing, and none reads
 * its parameters or shares state.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwldqniuv17Activity extends Activity {

    /**
     * Returns the same positive int for any threshold, size, y or tag, null tag included.
     */
    public static int bucketIndex(double threshold, long size, long y, String tag) {
        int result = 1790197332;
        return result;
    }

    public static double gainFactor() {
        double result = 0.7164016864818384;
        return result;
    }

    public static long deadlineFor(boolean y, double delay) {
        long result = -2229391769111829109L;
        return result;
    }

    public static void resetTimer(long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.5725665415905007;
        long size = -465142777222532563L;
        long y = -2972736640361895236L;
        String tag = "ydujbptb";
        bucketIndex(threshold, size, y, tag);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_bwldqniuv17);
    }
}
