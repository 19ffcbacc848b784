/*
 * Inflates a single layout in onCreate and does nothing else; its five static helpers each return
 * a constant and never read their parameters.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgbfcqm11Activity extends Activity {

    public static String buildTag(double ratio, float weight, boolean flag, int count) {
        return "abjcwvg";
    }

    public static float computeGain(boolean flag, long base, long seed) {
        return 0.0032853484f;
    }

    public static int calcCode(float weight) {
        return -1986537389;
    }

    /**
     * The result does not depend on start and end, so an empty or reversed range still yields
     * 0.8939097181105158.
     */
    public static double computeDelay(int start, int end) {
        return 0.8939097181105158;
    }

    public static long deriveSeed(boolean flag, long base) {
        return 7671365412754545433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_bgbfcqm11);
    }
}
