/*
 * Android activity that only inflates its layout resource when created. The static hasArtists
 * check reads no state and takes no input, so it reports false in every case.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ArtistsActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_tuthm4);
    }

    public static boolean hasArtists() {
        return false;
    }
}
