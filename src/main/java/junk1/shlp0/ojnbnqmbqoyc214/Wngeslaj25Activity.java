/*
 * Creates an activity that calls weighEntry with fixed arguments and ignores the returned float
 * before inflating its layout.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wngeslaj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry(false, 0.26317567F, "crkfe", -172392614);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_wngeslaj25);
    }

    /**
     * Returns the same double whatever ring is passed.
     */
    public static double normalizeLevel(int ring) {
        return 0.01190939798602797;
    }

    /**
     * Ignores all four arguments.
     */
    public static float weighEntry(boolean flag, float delta, String label, int index) {
        return 0.60079837F;
    }
}
