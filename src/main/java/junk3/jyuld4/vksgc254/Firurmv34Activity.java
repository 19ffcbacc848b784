/*
 * Calls buildSummary with fixed arguments before inflating the layout, discarding the string. Both
 * helpers return string literals and read none of their parameters.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Firurmv34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildSummary(0.5365485361559739, -4880199836299142485L, 1569074896671268914L, 809626382); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_firurmv34); }
    /**
     * Gives the same literal whatever limit, offset or timestamp are passed.
     */
    public static String tagRecord(double limit, int offset, long timestamp) {
        return "ubxgrc";
    }

    public static String buildSummary(double seed, long extra, long index, int shift) {
        return "imbjldy";
    }
}
