/*
 * Inflates a fixed layout and calls neither of its two static helpers.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vkkcu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_vkkcu32);
    }

    /**
     * Returns one constant int whatever the inputs, so the result is not bounded by i or by the
     * length of str.
     */
    public static int resolveIndex(float v, int i, String str) {
        return 229258588;
    }

    public static String buildTitle(int i, double v, float v1, double v2) {
        return "fsufwd";
    }

}
