/*
 * Shows a lyrics screen. onCreate calls the font scale helper with a fixed name, drops the result
 * and then sets the layout. Every static helper returns a constant and reads no parameter.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LyricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lyricsFontScale("nymki");


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_kusokon6);
    }
    public static boolean lyricsLineVisible(boolean synced, long time, int line, String text) {
        boolean result = false;
        return result;
    }
    public static double lyricsScrollSpeed() {
        double result = 0.5650196333284477;
        return result;
    }
    /**
     * The returned offset is the same fixed negative long for any line index, negative indexes
     * included.
     */
    public static long lyricsOffsetMillis(int line) {
        long result = -6778355668760642005L;
        return result;
    }
    public static float lyricsFontScale(String font) {
        float result = 0.49528354F;
        return result;
    }
}
