/*
 * Activity that calls deriveRatio before inflating its layout. Its five static helpers return
 * constants that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwwyom24Activity extends Activity {

    public static double deriveRatio(float seed, long base) {
        return 0.5307835075734035;
    }

    public static String formatRange(float left, double right, boolean ascending) {
        return "ffmqjdgyub";
    }

    public static double baseRatio() {
        return 0.16956839466787077;
    }

    /**
     * Returns the same positive int for every pair, equal pairs included.
     */
    public static int comparePair(int left, int right, String leftLabel, String rightLabel) {
        return 248332574;
    }

    /**
     * True for any strictness, factor or tag, a null tag included.
     */
    public static boolean isAccepted(boolean strict, float factor, String tag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.6711593F, 5287529426768959079L);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_lwwyom24);
    }
}
