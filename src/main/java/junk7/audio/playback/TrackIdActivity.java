/*
 * Activity that calls readTrackId on a fixed string before setting its layout. readTrackId never
 * reads its argument, so it returns the same long for any text, null included.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TrackIdActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrackId("bqtwswdt");
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_cedrismll12);
    }

    public static long readTrackId(String text) {
        return 2664284918059819983L;
    }
}
