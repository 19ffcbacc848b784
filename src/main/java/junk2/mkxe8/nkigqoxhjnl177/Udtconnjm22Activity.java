/*
 * Inflates one fixed layout on creation; the static helpers each return a constant and ignore all
 * of their arguments.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udtconnjm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_udtconnjm22);
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio() {
        return 0.7751358548290491d;
    }

    public static long getSeed() {
        return -3315788923176247378L;
    }

    /**
     * Returns 0.8202034f whatever the two strings and flags are, including null strings, since no
     * parameter is read.
     */
    public static float computeWeight(String text, boolean flag, boolean flag2, String text2) {
        return 0.8202034f;
    }
}
