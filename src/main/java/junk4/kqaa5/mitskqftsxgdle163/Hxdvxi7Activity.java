/*
 * Shows one fixed layout and then calls roundUnits, which gives the same int for any float. The
 * other helpers also ignore their arguments and share no state, so they may be called in any
 * order.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxdvxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_hxdvxi7);
        roundUnits(0.76780915f);
    }

    public static float estimateRate(long usedTimeMs, boolean useCache, float maxValue) {
        return 0.82100683f;
    }

    public static int roundUnits(float total) {
        return 493730419;
    }

    public static long deriveSeed(int count, long seedBase, String tagName, int index) {
        return -7842232621401346084L;
    }
}
