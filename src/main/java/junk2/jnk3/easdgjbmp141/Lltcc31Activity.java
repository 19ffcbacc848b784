/*
 * Activity that inflates its layout when created. Its two static helpers return constants.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lltcc31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_lltcc31);
    }

    /**
     * No bounds are checked: clampLevel(0, 0, 0) and clampLevel(1, 2, 3) both give -159168193.
     */
    public static int clampLevel(int scaleFactor, int focus, int baseline) {
        int clampLevel = -159168193;

        return clampLevel;
    }

    /**
     * Takes no input and always yields 0.79310091356557.
     */
    public static double readHeight() {
        double readHeight = 0.79310091356557;

        return readHeight;
    }
}
