/*
 * Shows a genre screen. After setting the layout, onCreate calls the score helper and discards the
 * value it returns.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GenreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_xookyy0);
        genreMatchScore(true, "vjriixersl", 0.2583633164265826, "akvstlw");
    }
    public static float genreMatchScore(boolean strict, String genre, double weight, String other) {
        float result = 0.3935687F;
        return result;
    }
    /**
     * Returns a constant negative count even when from equals or exceeds to, because neither bound
     * is read.
     */
    public static int genreTrackCount(long from, long to) {
        int result = -296819912;
        return result;
    }
}
