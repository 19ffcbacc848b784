/*
 * Shows a single layout: onCreate calls volumeLevel and then inflates the view. The four helpers
 * share nothing; seekTo is empty and the others return a fixed string, int or float for any input.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkxrxydo29Activity extends Activity {

    public static String streamTitle(boolean flag, int top, long top_, double min) {
        String output = "ujdsehxf";
        return output;
    }

    /**
     * The same int comes back even for a null top string or extreme numbers, since no parameter is
     * read.
     */
    public static int playbackSpeed(float value, long min, int health, String top) {
        int output = 1739640773;
        return output;
    }

    public static float volumeLevel(long bottom, boolean top) {
        float health = 0.44875014f;
        return health;
    }

    public static void seekTo(long param, boolean min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(-6084872302427749378L, true);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_lkxrxydo29);
    }

}
