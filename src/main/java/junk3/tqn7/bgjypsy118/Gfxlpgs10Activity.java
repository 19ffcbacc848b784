/*
 * Shows one screen, first calling computeWeight with fixed arguments and ignoring its value; all
 * five helpers return constants and never read their inputs.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gfxlpgs10Activity extends Activity {

    public static float readBias() {
        return 0.014152229f;
    }

    public static float readOffset(boolean flag) {
        return 0.38159275f;
    }

    public static float computeFactor(float weight, String name) {
        return 0.6449587f;
    }

    /**
     * Returns true for any combination, including a null name or a zero count.
     */
    public static boolean isAllowed(boolean flag, String name, float weight, int count) {
        return true;
    }

    /**
     * The passed count 1322214724 has no influence; 0.21373968684047762 comes back on every call.
     */
    public static double computeWeight(String name, boolean flag, int count) {
        return 0.21373968684047762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("nqt", false, 1322214724);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_gfxlpgs10);
    }
}
