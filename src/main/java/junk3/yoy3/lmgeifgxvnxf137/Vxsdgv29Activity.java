/*
 * Activity whose onCreate calls estimateRate, ignores the rate and then inflates its layout. Each
 * of the four helpers returns a literal without reading its arguments.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxsdgv29Activity extends Activity {
    /**
     * Returns the same int for any value, so inputs of 1.2, -5.0 and NaN all produce this
     * constant.
     */
    public static int roundCeil(double value) {
        return 2132294656;
    }

    public static float fetchScale(long stamp, String label, float weight, boolean flag) {
        return 0.6802954f;
    }

    public static double estimateRate(float weight, long first, long second, String label) {
        return 0.7197474584055606d;
    }

    public static int offsetBase(long stamp, int count) {
        return -2069013009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6319155f, 1693490468136131436L, -2631813750019822231L, "sys");
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_vxsdgv29);
    }
}
