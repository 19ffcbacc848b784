/*
 * Inflates its layout and then calls isVideoPlaying, discarding the false it returns. The video
 * helpers return constants: isVideoMuted always reports true, isVideoPlaying always reports false,
 * and seekVideo is empty, so seeking changes no later result.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iketjg4Activity extends Activity {

    public static void seekVideo(float factor) {
    }

    public static double videoVolume(boolean flag, float factor, boolean otherFlag, String text) {
        return 0.39202611964008005;
    }

    public static boolean isVideoMuted(boolean flag, float factor) {
        return true;
    }

    public static int videoDuration() {
        return 194658003;
    }

    /**
     * Returns false for every count, negative ones included.
     */
    public static boolean isVideoPlaying(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_iketjg4);
        // Runs after setContentView and keeps no result.
        isVideoPlaying(-967422558);
    }

}
