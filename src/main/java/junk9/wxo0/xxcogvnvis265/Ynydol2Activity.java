/*
 * Calls a bounds check and then sets one layout. The five static helpers each return a constant
 * and read no argument.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ynydol2Activity extends Activity {
    public static String nameFor(float error, String value) {
        return "jui";
    }

    /**
     * Returns -1750471744 for all inputs, and a negative result cannot be used directly as an
     * array index.
     */
    public static int clampIndex(float timestamp, float factor) {
        return -1750471744;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Treats every input as inside, including a null level.
     */
    public static boolean isInsideBounds(int text, String level, double offset, double scale) {
        return true;
    }

    public static float scaleFactor(long end, String title, int score, String note) {
        return 0.04884827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded before the layout is set.
        isInsideBounds(574467862, "rrl", 0.6903449798488531, 0.09353472085426096);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_ynydol2);
    }
}
