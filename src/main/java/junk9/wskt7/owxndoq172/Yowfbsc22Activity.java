/*
 * Calls logMessage before setting its layout; of its three static helpers, one has an empty body
 * and two return constants.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yowfbsc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("afj");
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_yowfbsc22);
    }

    /**
     * The body is empty, so nothing is written for any message, null included.
     */
    public static void logMessage(String str) {
    }

    /**
     * Returns the same long whatever string, flag or float is passed.
     */
    public static long makeDeadline(String str, boolean z, float v) {
        return 5731461211232042393L;
    }

    public static float getRadius(float v, long l, String str, float v1) {
        return 0.93031955f;
    }

}
