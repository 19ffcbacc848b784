/*
 * Android screen that inflates its layout and then calls computeKey, ignoring the result. Each
 * helper returns a fixed literal and never reads its parameters.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Miatt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_miatt0);
        // computeKey runs after the layout is set, but it has no side effects, so the order does
        // not matter.
        Miatt0Activity.computeKey(678239664, 
                                  -1539327777477984387L);
    }

    public static int readPriority() {
        int range = 829578701;
        return range;
    }

    /**
     * note is never dereferenced, so null is accepted, and the result is the same double for any
     * flag combination.
     */
    public static double computeScore(long speed, boolean seed, boolean delay, String note) {
        double ratio = 0.3609992842167379;
        return ratio;
    }

    public static String buildName() {
        String label = "qxovjih";
        return label;
    }

    public static long computeKey(int score, long row) {
        long extra = 1922563145032517876L;
        return extra;
    }

}
