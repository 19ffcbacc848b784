/*
 * An audio mixer screen whose onCreate only inflates its layout; it calls none of the four static
 * helpers, which return constants or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MixerActivity extends Activity {

    /**
     * Returns -5072344077765572194L whatever gain, peak, bitrate and id are.
     */
    public static long mixChannels(int gain, long peak, int bitrate, int id) {
        return -5072344077765572194L;
    }

    /**
     * The body is empty, so no buffer is written.
     */
    public static void flushBuffer(int level, long config, float output) {
    }

    public static double scaleFactor(float encoding, int depth, int fprime) {
        return 0.1526596193519978d;
    }

    public static float sampleRate() {
        return 0.4663245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_mixer);
    }

}
