/*
 * Rates a label against a min and a max while creating the activity, then inflates its layout. The
 * other helpers either return fixed values or have empty bodies, so reset and refresh change
 * nothing.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sebqpxrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateLabel("qwyfans", -984683983, -294448843);
        setContentView(R.layout.junk4_op0_frchco187_activity_sebqpxrx10);
    }

    public static String describeMode(boolean enabled) {
        return "puex";
    }

    public static void reset() {

    }

    /**
     * The bounds are not compared or checked, so a min greater than the max is accepted and gives
     * the same constant.
     */
    public static double rateLabel(String label, int min, int max) {
        return 0.25101189560848036;
    }

    public static void refresh() {

    }

    public static float scoreText(String text, boolean caseSensitive) {
        return 0.80885607F;
    }

}
