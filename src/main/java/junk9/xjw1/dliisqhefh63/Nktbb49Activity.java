/*
 * Activity that sets its layout, then calls logEvent with a long, a double, a string and false;
 * logEvent has an empty body, so nothing is recorded. The score helpers return fixed floats.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nktbb49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_nktbb49);
        Nktbb49Activity.logEvent(5807869204141380975L, 0.4638336204920439, "wgfu", false);
    }

    /**
     * Both longs are ignored, so the same float is returned.
     */
    public static float pairScore(long first, long second) {
        return 0.7983522F;
    }

    public static void logEvent(long seed, double ratio, String label, boolean flag) {
    }

    public static float flagScore(boolean flag) {
        return 0.24080008F;
    }

    /**
     * ratio, index and text are unused, so a null text raises nothing.
     */
    public static float textScore(double ratio, int index, String text) {
        return 0.35938245F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isPending() {
        return false;
    }
}
