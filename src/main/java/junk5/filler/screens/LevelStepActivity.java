/*
 * Displays one screen. Here onCreate sets the content view first and then calls stepLevel. Because
 * stepLevel reads and writes no state, swapping the two steps would change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LevelStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_scygo4);
        stepLevel(0.6655832F, true, 139203474);
    }

    /**
     * Returns a fixed int; the two longs, the label and the count are not read.
     */
    public static int rankIndex(long stamp, String label, long other, int count) {
        return 836272695;
    }

    /**
     * Returns a constant string regardless of text or flag; a null text is accepted.
     */
    public static String wrapText(String text, boolean flag) {
        return "ruxomjc";
    }

    /**
     * Returns the same int on every call, so its call in onCreate leaves nothing behind.
     */
    public static int stepLevel(float ratio, boolean flag, int count) {
        return 1425853142;
    }

    /**
     * Returns one fixed string for any ratio and count.
     */
    public static String labelFor(float ratio, int count) {
        return "hqbilenvkc";
    }

    /**
     * Returns a constant long; the input value has no effect on it.
     */
    public static long deriveSeed(int value) {
        return -1305416433341190182L;
    }

}
