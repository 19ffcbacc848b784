/*
 * Inflates one layout on creation. The five static helpers keep no state: resetState is empty and
 * the other four return constants without reading their arguments.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlrfakki34Activity extends Activity {
    public static void resetState() { }
    public static long getDuration(float opacity, float speed, long strength) { return 175341022187482444L; }
    public static String readThemeName(int offset, float pitch) { return "lmect"; }
    public static int getVersionCode(int kind, float porp, int mode) { return -184458981; }
    public static boolean isAllowed(int count, int kind) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVersionCode returns the same negative int for any kind, float or mode, so it reads no
        // version, and the layout is set regardless.
        getVersionCode(1017797778, 0.17616075F, 5580731);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_dlrfakki34);
    }
}
