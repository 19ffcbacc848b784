/*
 * Displays the scale value screen after calling scaleValue; the three static helpers return fixed
 * literals and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6423397f, "rpc");
        setContentView(R.layout.junk5_filler_screens_activity_scalevalue);
    }

    /**
     * Returns true for any values, including mismatched or null strings.
     */
    public static boolean matchesPair(int offset, int count, String input, String value) {
        return true;
    }

    /**
     * Returns 0.7392423f whatever idx and idx1 hold.
     */
    public static float scaleValue(float idx, String idx1) {
        return 0.7392423f;
    }

    public static long buildToken(String prefix, boolean flag, int input, boolean isValid) {
        return 4216540143024980619L;
    }
}
