/*
 * Activity that calls fadeOut with fixed arguments while it is being created and then inflates its
 * layout. Because fadeOut has an empty body, no flag, stamp or ratio value changes anything.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FadeActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeOut(false, -3511204156932657842L, 0.14878267F, 0.9827433F);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_tewjlk9);
    }

    public static void fadeOut(boolean flag, long stamp, float ratio, float otherRatio) {
    }
}
