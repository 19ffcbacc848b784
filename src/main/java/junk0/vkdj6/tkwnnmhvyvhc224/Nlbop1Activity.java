/*
 * Calls a helper with a fixed argument, ignores the constant long it returns, then inflates the
 * activity's layout; the helpers read no arguments and keep no state between calls.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nlbop1Activity extends Activity {

    public static boolean hasPending() {
        return true;
    }

    public static long windowSize(boolean lower, long mask) {
        return -2500011095113049103l;
    }

    public static double fractionFor(boolean marker, boolean sign, int signal) {
        return 0.43648888750860304d;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushQueue() {
    }

    public static long delayFor(long delta) {
        return -1150974872143588012l;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        delayFor(-7531535442932105014l);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_nlbop1);
    }
}
