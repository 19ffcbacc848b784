/*
 * Calls roundCount before inflating its layout; the five static helpers share no state, and each
 * yields a constant.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wdwnavn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.743007468364102d);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_wdwnavn26);
    }

    /**
     * True for every input.
     */
    public static boolean isValid(float v, long l, int i) {
        return true;
    }

    public static float getWeight(double v, boolean z) {
        return 0.26313442f;
    }

    /**
     * Nothing is hashed: any float, long, double and string, null included, give the same int.
     */
    public static int hashInput(float v, long l, double v1, String str) {
        return -785110793;
    }

    public static long pickTag(int i, int i1, boolean z) {
        return 9125260849368722964L;
    }

    /**
     * The double is not rounded, so 0.0, NaN and the literal passed from onCreate all give the
     * same int.
     */
    public static int roundCount(double v) {
        return 1895919793;
    }

}
