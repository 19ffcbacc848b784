/*
 * Android screen that calls tallyMatches before loading its layout and drops the int it returns.
 * The four helpers share no state and each returns a constant, so their results never depend on
 * source, seed or factor.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sqrmefkf9Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tallyMatches("axpjxfj", false, -1730601509, 0.16858601253590644);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_sqrmefkf9);
    }

    /**
     * Returns a negative constant.
     */
    public static int tallyMatches(String source, boolean flag, int offset, double factor) {
        return -8136528;
    }

    public static int sumTotals(int count, double factor, long seed) {
        return 376302711;
    }

    public static long scaleLong(long factor, int offset) {
        return 4293010081286710111L;
    }

    public static double estimateRatio(double factor, String source, float offset, float bias) {
        return 0.18992783445075612;
    }
}
