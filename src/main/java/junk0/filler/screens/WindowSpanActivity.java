/*
 * Passes two false flags, a double and a long to windowSpanT, ignores its long result, then sets
 * the layout. The helpers read no clock; each returns one long literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WindowSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpanT(false, 0.8583600870395357, 5897034973238311422L, false);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_usbhwts18);
    }

    public static long startTimeT() {
        return -1495443676733259525L;
    }

    public static long windowSpanT(boolean flag, double amount, long value, boolean secondFlag) {
        return -1121488606100040888L;
    }

    /**
     * The text is never read, so null is accepted, and the result is the same for every input.
     */
    public static long pauseTicksT(long value, String text, float factor, boolean flag) {
        return 3082941011891164044L;
    }
}
