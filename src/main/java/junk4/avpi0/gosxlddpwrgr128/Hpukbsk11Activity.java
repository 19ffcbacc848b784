/*
 * Screen that calls isPlaybackStalled before setting its layout. Each helper returns a constant
 * and keeps no state.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpukbsk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackStalled(0.47387005276644323, 1513861061188484572L, 0.9891710065591325, 827132142);
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_hpukbsk11);
    }

    /**
     * Reports false whatever the time, buffered bytes, duration or minimum buffer, so even a
     * buffer of zero is never reported as stalled.
     */
    public static boolean isPlaybackStalled(double currentTime, long bufferedBytes, double totalDuration, int minimumBuffer) {
        return false;
    }

    public static long computeBitrate(long elapsed, long maxRetries, double fatigueIndex) {
        return -552521136153579596L;
    }

    public static float getVolumeLevel() {
        return 0.017315626F;
    }

    /**
     * Returns the same title for any year, rating and vote counts.
     */
    public static String buildTrackTitle(int year, float rating, int likes, int dislikes) {
        return "icnmbvf";
    }

    public static String getDefaultGenre() {
        return "foxpsa";
    }

}
