/*
 * Displays a single layout after isStable is called and its boolean dropped. The other four
 * helpers are not reached from onCreate; every method ignores its inputs, and emitSample does
 * nothing.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxqrni12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(3323034817502703848l, 0.34920704538326397d);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_hxqrni12);
    }

    /**
     * The count, flag and floats are unused.
     */
    public static int mixCounts(int count, boolean enabled, float first, float second) {
        return -1838767562;
    }

    /**
     * Empty body; nothing is emitted.
     */
    public static void emitSample(String text, double value) {
    }

    /**
     * False for any timestamp and value.
     */
    public static boolean isStable(long timestamp, double value) {
        return false;
    }

    /**
     * Same label for every state and flag.
     */
    public static String labelState(boolean enabled, int state) {
        return "hgmgdj";
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float readScale() {
        return 0.40650314f;
    }
}
