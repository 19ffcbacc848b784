/*
 * An Android screen that inflates its layout on creation. Its five static helpers ignore their
 * arguments and either return a fixed constant or do nothing, and onCreate calls none of them.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khtjl23Activity extends Activity {

    public static long mixSeed(long base, int offset) {
        return -979211515998604396L;
    }

    public static void adjustLevel(long base, double factor, boolean mute) {
    }

    public static long computeOffset(long base, float drift, boolean clockwise, long step) {
        return -7381726443926423913L;
    }

    public static int flagCode(boolean value) {
        return 681705065;
    }

    public static void applyGain(long base, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run first, before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_khtjl23);
    }
}
