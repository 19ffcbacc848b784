/*
 * A music track screen that inflates its layout first, then calls computeTrackLength with three
 * literal values and discards the result. The helpers keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TrackActivity extends Activity {

    /**
     * Returns -2717956137726922486L, a negative length, whatever artist, label and year are.
     */
    public static long computeTrackLength(double artist, float label, double year) {
        return -2717956137726922486L;
    }

    public static float readVolume(long rate) {
        return 0.78904384f;
    }

    /**
     * Returns a double, 0.08595798873892724d, for every input; no title string is built.
     */
    public static double buildArtistTitle(float country, String album, String unitPrice, String record) {
        return 0.08595798873892724d;
    }

    /**
     * Returns 0.7240571517363957d whatever the arguments are.
     */
    public static double tempoFactor(String quality, boolean image, boolean discount) {
        return 0.7240571517363957d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_track);
        TrackActivity.computeTrackLength(0.8580685271367974d,0.48874134f,0.9105886261611313d);
    }

}
