/*
 * Calls pickPriority before setting the layout; the priority is a fixed int, and the other static
 * helpers either return constants or, like adjustVolume and setMuted, do nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VolumeActivity extends Activity {

    public static void adjustVolume(float volume) {
    }

    public static int pickPriority(long time, float weight) {
        return -125595846;
    }

    public static long computeHandle(boolean first, boolean second, String name, double value) {
        return 4779295160792676293L;
    }

    public static void setMuted(boolean muted) {
    }

    /**
     * Reports false whatever setMuted or adjustVolume were given, since neither keeps any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(2012923141619610879L, 0.72210383F);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_bdxcytnv11);
    }
}
