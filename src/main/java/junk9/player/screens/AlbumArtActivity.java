/*
 * Shows an album art screen. onCreate calls the visibility check and ignores its result before
 * setting the layout. Each of the four static helpers returns a fixed value and reads none of its
 * parameters, so the calls are independent and their order does not matter.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AlbumArtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumArtVisible();


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_wymyhpfwg1);
    }
    public static String albumArtName(double size) {
        String result = "kynjqnbasf";
        return result;
    }
    public static float albumArtScale(double size) {
        float result = 0.6151444F;
        return result;
    }
    /**
     * Returns false on every call and reads no state.
     */
    public static boolean albumArtVisible() {
        boolean result = false;
        return result;
    }
    public static boolean albumArtMatches(String first, String second, long id) {
        boolean result = false;
        return result;
    }
    public static float albumArtSize(int index) {
        float result = 0.87868667F;
        return result;
    }
}
