/*
 * A bare screen that inflates a single layout in onCreate. The result of calcRatio is discarded
 * there, and no helper reads or changes any state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

// Placeholder screen; the static helpers only return fixed values.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-7005248787398518040L, 0.58739257F);
        setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_yowql24);
    }

    /**
     * The body is empty, so any arguments have no effect.
     */
    public static void adjust(double key, int threshold, int mask) {
    }

    public static double computeScore(boolean active, int threshold, String tag, double base) {
        return 0.6585571218778637;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double calcRatio(long v, float divisor) {
        return 0.0003592446031807084;
    }
}
