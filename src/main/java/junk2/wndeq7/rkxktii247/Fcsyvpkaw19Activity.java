/*
 * Activity that checks location readiness through a static helper and then sets its layout. The
 * five static map helpers return fixed constants, with readiness always true, so zoom, tile and
 * centre values never vary with the arguments passed.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fcsyvpkaw19Activity extends Activity {
    public static double mapCenterLatitude() {
        return 0.9866561249544139;
    }

    public static long tileKey(int zoom, boolean retina) {
        return 6702032113414999354L;
    }

    public static float zoomLevel(int level, double scale) {
        return 0.71980494F;
    }

    public static float zoomFactor(double scale) {
        return 0.15912431F;
    }

    public static boolean isLocationReady() {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocationReady();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_fcsyvpkaw19);
    }
}
