/*
 * An Android screen that calls extendWindow on creation and then inflates its layout; the four
 * static helpers return fixed literals and share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WindowActivity extends Activity {

    /**
     * Returns the same negative long for any stamp and flag.
     */
    public static long extendWindow(long stamp, boolean enabled) { return -2367669942777773521L; }

    /**
     * Start and end may be passed in either order, because the result stays the same.
     */
    public static float blendRatio(boolean enabled, double start, double end, long stamp) { return 0.50594693F; }

    public static float scoreEntry(boolean enabled, String text, int count, int limit) { return 0.9048279F; }

    public static int countSlots(boolean enabled, int count, float ratio) { return 482147750; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowActivity.extendWindow(-1546617700795824956L, true);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_kkatiyyiu17);
    }
}
