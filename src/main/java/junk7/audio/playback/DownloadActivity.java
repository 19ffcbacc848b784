/*
 * Activity that calls sizeOf during onCreate and then sets its layout. The four static helpers
 * keep no state and each returns a constant, so canDownload is false for every number and stamp.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DownloadActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is not stored, and the call completes before setContentView runs.
        sizeOf(1641558565554628748L);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_xddklroa11);
    }

    public static float speedLimit() {
        return 0.3551587F;
    }

    public static boolean canDownload(int number, long stamp) {
        return false;
    }

    public static String sourceName() {
        return "cvohol";
    }

    public static int sizeOf(long stamp) {
        return 2001795737;
    }
}
