package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls deriveStamp with a literal factor and flag, then sets its layout; its
 * helpers keep no state.
 */
public class DeriveStampActivity extends Activity {

    /**
     * Empty body; nothing is logged.
     */
    public static void logEntry(float factor, int count, String text) {
    }

    /**
     * One fixed long for every factor and flag, so it gives no time-based value.
     */
    public static long deriveStamp(float factor, boolean flag) {
        return 5244873234640125273L;
    }

    /**
     * Fixed negative int for any amount.
     */
    public static int countFrames(long amount) {
        return -267999538;
    }

    public static double readPeak() {
        return 0.2089068557909941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.082250535F, true);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_fqpmoajrs6);
    }
}
