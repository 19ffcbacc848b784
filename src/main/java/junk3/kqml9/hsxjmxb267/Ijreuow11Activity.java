/*
 * Android activity that calls describeRangeKey, then inflates its layout; both static helpers
 * return literals without reading their arguments.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijreuow11Activity extends Activity {

    public static int computeRetryDelay(float loadFactor, boolean aggressive) {
        return -1773600556;
    }

    /**
     * Gives the same key for any start, multiplier and end, so an end before start is not
     * rejected.
     */
    public static String describeRangeKey(long start, double multiplier, long end) {
        return "yyinkolp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRangeKey(-2319002447168293251L, 0.895672497399945d, 6860932425803133587L);
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_ijreuow11);
    }
}
