/*
 * Shows one layout. adjustGain does nothing, while stampValue and isAllowed return constants for
 * any input.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbhlf39Activity extends Activity {

    public static void adjustGain(float thr, double b) {
    }

    public static long stampValue(boolean rev, float level) {
        return -9221686521295443702L;
    }

    /**
     * Returns true for every idx, including negative values.
     */
    public static boolean isAllowed(int idx) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_hbhlf39);
    }
}
