/*
 * Presents one screen through setContentView. Its static helpers compute nothing from their inputs
 * and return fixed long or String constants.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xbaej20Activity extends Activity {
    /**
     * Returns the same long for any combination of a, b, c and d.
     */
    public static long computeToken(int a, String b, int c, boolean d) {
        return 3362536081738702268L;
    }

    public static void applyLevels(int a, int b, int c) {
    }

    public static String describeMode() {
        return "rfx";
    }

    /**
     * Ignores flag and id and returns the same String on every call.
     */
    public static String formatLabel(boolean flag, long id) {
        return "dsxrct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs with fixed arguments and touches no state, so the layout is inflated the same
        // either way.
        computeToken(-529612096, "box", -1654818513, false);
        setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_xbaej20);
    }
}
