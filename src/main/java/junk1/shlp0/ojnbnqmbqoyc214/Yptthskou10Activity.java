/*
 * Calls isReady on creation, ignores its answer, and inflates the layout; the other four static
 * helpers are not called here and each returns a constant.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yptthskou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_yptthskou10);
    }

    public static float readOffset() {
        return 0.036778092F;
    }

    public static double readBias() {
        return 0.6187152763305778;
    }

    public static float mixLevels(double base, double bias) {
        return 0.28293878F;
    }

    /**
     * The result is the same for any stamp, seed, ratio or note.
     */
    public static int pickCode(long stamp, int seed, double ratio, String note) {
        return -1713163439;
    }

    public static boolean isReady() {
        return true;
    }
}
