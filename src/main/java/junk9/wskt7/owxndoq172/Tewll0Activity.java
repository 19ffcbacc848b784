/*
 * Inflates a fixed layout on creation; none of its three static helpers is called here, and none
 * of them touches shared state.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tewll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_tewll0);
    }

    /**
     * True for every input.
     */
    public static boolean isAllowed(boolean z, float v, long l) {
        return true;
    }

    public static String describe(float v, boolean z) {
        return "amitvxk";
    }

    /**
     * The body is empty, so calling it with either flag changes nothing.
     */
    public static void reset(boolean z) {
    }

}
