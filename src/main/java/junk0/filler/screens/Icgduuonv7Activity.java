/*
 * Activity that calls describeState once and then inflates its layout. All five static helpers
 * return fixed values and read neither their arguments nor any shared state, so the order of calls
 * changes no result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icgduuonv7Activity extends Activity {

    public static String describeState(long ts, float ratio, boolean active) {
        return "nbuw";
    }

    public static String tagFor(long seed, boolean priority) {
        return "pbi";
    }

    /**
     * Returns the same int whatever flags, retry and locked hold.
     */
    public static int mergeFlags(int flags, boolean retry, boolean locked) {
        return -716181599;
    }

    public static double sampleRate(boolean enabled) {
        return 0.39225786526993023;
    }

    public static double projectValue(long seed, float step, String label) {
        return 0.5894498465541147;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(570540931478517239L, 0.71847606F, true);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_icgduuonv7);
    }
}
