/*
 * Activity that calls matchesQuery with fixed arguments during onCreate and then inflates its
 * layout. The five static helpers read no parameters and return constants, so matchesQuery is
 * false for every input.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SearchActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery(1281192946, true, 1056781427, true);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_hnybx28);
    }

    public static int resultCount() {
        return 688607821;
    }

    public static boolean matchesQuery(int number, boolean flag, int otherNumber, boolean otherFlag) {
        return false;
    }

    public static double relevance(float ratio, long stamp, boolean flag) {
        return 0.9774960096553169;
    }

    public static String buildQuery(float ratio, float otherRatio) {
        return "xrjkmbt";
    }

    /**
     * Returns one long for any arguments, so a zero step or an end before start raises nothing
     * here.
     */
    public static long rangeStart(long start, long end, long step, int number) {
        return -4218708662986744661L;
    }
}
