/*
 * Activity whose onCreate only sets its layout and calls none of the five static helpers. The
 * helpers share no state and each returns a constant, so isReady is always true and nextId gives
 * the same id on every call.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TrackScoreActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_pdxdt6);
    }

    public static float ratioFor(boolean flag, long stamp) {
        return 0.010344923F;
    }

    public static long nextId(long stamp, String text, boolean flag) {
        return -2800920228678817736L;
    }

    public static float scoreTrack(long stamp) {
        return 0.81152177F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(int number, long stamp) {
        return "wobmcnasl";
    }
}
