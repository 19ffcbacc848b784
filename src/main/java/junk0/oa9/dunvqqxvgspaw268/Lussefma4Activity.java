/*
 * Passes literal values to applyChange and then shows its layout. applyChange does nothing, and
 * the four other static helpers return fixed literals, so no state passes between calls.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lussefma4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(5339944772042975466L, "xqribyt", 0.23043096F, -9196982331275211615L);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_lussefma4);
    }

    public static String fetchName() {
        return "wjibgfnac";
    }

    /**
     * Takes start, name, factor and end, but the body reads and changes nothing.
     */
    public static void applyChange(long start, String name, float factor, long end) {
    }

    public static long sampleTime(boolean enabled, int start, int end) {
        return 7794989581151657107L;
    }

    public static boolean validateInput(long time, float factor, int count, String text) {
        return false;
    }

    public static int computeIndex(double value, boolean wrap, float scale) {
        return -1509501115;
    }
}
