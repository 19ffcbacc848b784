/*
 * Sets one layout after a bonus call whose result is discarded. The four static helpers return
 * fixed values regardless of input.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xikkyonfb4Activity extends Activity {
    public static String buildTitle(double max, float target) {
        return "oboe";
    }

    /**
     * Returns 625279997 on every call.
     */
    public static int defaultColor() {
        return 625279997;
    }

    public static int scoreBonus(float tax, String tag, double width) {
        return 412060207;
    }

    /**
     * Reports a match for every combination of inputs.
     */
    public static boolean isMatched(boolean date, String ratio, long item, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only produces its constant return, which is not kept.
        scoreBonus(0.41221464F, "nryqwjdi", 0.08887980409925766);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_xikkyonfb4);
    }
}
