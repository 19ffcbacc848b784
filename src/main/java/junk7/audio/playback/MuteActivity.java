/*
 * Activity that calls toggleMute before inflating its layout. toggleMute returns false for every
 * flag and ratio, scaleLevel returns a fixed float, and neither helper keeps any mute state
 * between calls.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MuteActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(true, 0.5040058F);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_dkkfpi10);
    }

    public static float scaleLevel(int number, long stamp) {
        return 0.77667814F;
    }

    public static boolean toggleMute(boolean flag, float ratio) {
        return false;
    }
}
