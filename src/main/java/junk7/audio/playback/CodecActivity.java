/*
 * Activity that calls pickCodec with both flags false during onCreate and then sets its layout;
 * pickCodec returns the same fixed string for every flag combination.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CodecActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCodec(false, false);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_sqktm0);
    }

    public static String pickCodec(boolean flag, boolean otherFlag) {
        return "bibftvnjak";
    }
}
