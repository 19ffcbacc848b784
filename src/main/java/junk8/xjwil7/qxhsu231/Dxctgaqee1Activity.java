/*
 * Calls recordEvent and then inflates the activity's layout in onCreate; the other helpers return
 * fixed longs.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxctgaqee1Activity extends Activity {

    public static long computeSpan(String q, long order, int key, boolean visible) {
        return 6860781656588741428L;
    }

    /**
     * The body is empty, so nothing is stored or sent whatever the arguments are.
     */
    public static void recordEvent(double code, String q, boolean delta, long span) {
    }

    /**
     * x and spanA are ignored, so the same negative long comes back on each call.
     */
    public static long sumWeights(int x, float spanA) {
        return -7963685836294825218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.6093666160866105, "bmkt", true, 7999156566001315468L);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_dxctgaqee1);
    }
}
