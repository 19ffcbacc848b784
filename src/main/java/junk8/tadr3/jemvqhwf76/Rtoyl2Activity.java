/*
 * Inflates one layout after calling a weight helper; every static method here returns a constant
 * and reads no arguments or fields.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtoyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no bearing on the result, since computeWeight returns a constant.
        computeWeight(0.6616451753431136, 650692805752834025L, true);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_rtoyl2);
    }


    /**
     * Returns one negative long constant whatever fast and factor are.
     */
    public static long computeDelay(boolean fast, float factor) {
        return -616503643524093357L;
    }


    /**
     * Returns the same literal every time.
     */
    public static String buildHint() {
        return "injcrpwgr";
    }


    /**
     * Returns a fixed int for any level, including zero or a negative value.
     */
    public static int computeLimit(int level) {
        return 1102097594;
    }


    /**
     * Returns the same double for any threshold, seed or reverse flag.
     */
    public static double computeWeight(double threshold, long seed, boolean reverse) {
        return 0.8493521974068178;
    }
}
