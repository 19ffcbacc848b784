/*
 * Activity that calls coordinateFor on a fixed string before inflating its layout. coordinateFor,
 * tileId and zoomLevel each return a constant, so any text, ratio, flag or zoom number maps to the
 * same coordinate, tile id and level.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MapTileActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coordinateFor("pkygkqfmwl");
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_kbmvc35);
    }

    public static long tileId(boolean flag, float ratio) {
        return -735542700946396044L;
    }

    public static int zoomLevel(String text, float ratio, int number) {
        return 1784363125;
    }

    public static double coordinateFor(String text) {
        return 0.9891802962115167;
    }
}
