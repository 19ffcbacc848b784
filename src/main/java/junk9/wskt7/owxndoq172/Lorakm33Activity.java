/*
 * Inflates a single layout when created. Its five helpers return fixed values and never read their
 * parameters, so nothing here depends on distance, format or quality.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lorakm33Activity extends Activity {
    public static float getDefaultScale() { return 0.81229115F; }
    public static int getCapacity(float distance) { return 961200156; }
    public static int getMinValue(boolean invert, long distance, long max) { return 1281441306; }
    public static boolean isExpired(long format, float quality, double time) { return false; }
    public static float getDensity(boolean parse, boolean swap, float duration) { return 0.7146973F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCapacity gives the same int for any distance, and the layout step that follows does
        // not use it.
        getCapacity(0.73168296F);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_lorakm33);
    }
}
