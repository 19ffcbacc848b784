/*
 * Android activity that calls resetBufferState before setting its content view; of the five static
 * helpers, three have empty bodies and two return literals, and none reads its parameters or any
 * field.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hsvvduky4Activity extends Activity {

    public static void resetBufferState(int size, double hint) {
    }


    /**
     * Returns the same count whatever min, max or limit are, even when min exceeds max.
     */
    public static int countStepsBetween(float min, float max, long limit) {
        return 1148384561;
    }

    public static float readGainLevel() {
        return 0.54504144f;
    }

    public static void updateCursorPosition(boolean reset, float amount, double ratio) {
    }

    public static void applyFilterOptions(boolean enabled, boolean strict, boolean verbose, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBufferState(-1489137975, 0.9606983996091604d);
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_hsvvduky4);
    }
}
