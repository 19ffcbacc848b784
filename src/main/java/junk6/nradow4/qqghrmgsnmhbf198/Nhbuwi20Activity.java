/*
 * Inflates a single layout. onCreate calls none of the five static helpers, each of which returns
 * a constant and reads no argument.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhbuwi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_nhbuwi20);
    }

    /**
     * Returns a fixed name.
     */
    public static String modeName() {
        return "jqjqoutl";
    }

    /**
     * Value, text and flag are ignored.
     */
    public static int countHits(double value, String text, boolean enabled) {
        return 634492856;
    }

    /**
     * Returns a fixed long, not a random seed.
     */
    public static long seedValue() {
        return 3872066464936376216l;
    }

    /**
     * The timestamp is not offset.
     */
    public static long offsetTime(long timestamp) {
        return 2414369000360571555l;
    }

    /**
     * Same float for all four flag pairs.
     */
    public static float ratioFor(boolean first, boolean second) {
        return 0.57056177f;
    }
}
