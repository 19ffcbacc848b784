/*
 * Android screen that inflates its layout and then calls computeTimeout; the three static helpers
 * return constants, so no timeout, flags or delay depends on an argument.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqgco35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_mqgco35);
        computeTimeout(-1656491830292681099L);
    }

    public static long computeTimeout(long threshold) {
        return 4484882131016212831L;
    }

    public static int computeFlags(long docAdditional, long args) {
        return -1154362183;
    }

    /**
     * Returns a negative long for every priority, including zero.
     */
    public static long computeRetryDelay(long priority) {
        return -2393550925740104103L;
    }
}
