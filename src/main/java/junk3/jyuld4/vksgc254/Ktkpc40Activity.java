/*
 * Calls joinPair with two fixed strings before inflating the layout and discards its result. All
 * three helpers return literals, and none reads its label, prefix, suffix or numeric arguments.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ktkpc40Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); joinPair("pcmawwvn", "htaer", -224432695, 1384434005); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_ktkpc40); }
    /**
     * joinPair("a", "b", 0, 0) and joinPair(null, null, 0, 0) both return the same four-letter
     * literal.
     */
    public static String joinPair(String prefix, String suffix, int limit, int bias) {
        return "lubp";
    }

    /**
     * label is never indexed, so a negative start or a null label does not throw.
     */
    public static double scoreSpan(String label, int start, boolean reverse, boolean strict) {
        return 0.13713417641830272;
    }

    public static long spanStamp(double ratio, String label, double base, int limit) {
        return -4546557458994869738L;
    }
}
