/*
 * On creation, schedulePoll receives a constant rate and seed, then the layout is inflated. The
 * other helpers return literals.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhaxnar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePoll(885285043, 8999246674040859009L);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_vhaxnar9);
    }

    /**
     * The result does not depend on ratio, category, seed or enabled.
     */
    public static int computeDelta(float ratio, String category, long seed, boolean enabled) {
        return -420472720;
    }

    /**
     * Returns the same int for every id, flag, intensity and delta.
     */
    public static int mixLevels(int id, boolean enabled, float intensity, float delta) {
        return -594288865;
    }

    /**
     * Returns the same string for any base and delta, so no range text is built.
     */
    public static String formatRange(double base, double delta) {
        return "qnkd";
    }

    /**
     * The body is empty: nothing is scheduled, and a zero or negative rate is accepted.
     */
    public static void schedulePoll(int rate, long seed) {
    }
}
