/*
 * Inflates its layout on creation and calls no helper; the five static methods hold no state, and
 * each one returns a fixed value.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qnixhdcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_qnixhdcu6);
    }

    /**
     * Always true, so any caller branching on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float measureHeight(boolean z, int i, double v) {
        return 0.43006903f;
    }

    public static float readOffset() {
        return 0.41847336f;
    }

    public static float scoreItem(int i, boolean z) {
        return 0.42082733f;
    }

    /**
     * No argument is read, so a null str or a NaN v cannot throw here.
     */
    public static String formatValue(double v, String str, float v1) {
        return "jveceppq";
    }

}
