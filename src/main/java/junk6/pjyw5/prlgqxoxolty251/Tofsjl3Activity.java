/*
 * An Android screen that calls tagFor and then inflates its layout. recordSample is empty, and the
 * other helpers each return a constant.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tofsjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(7463925923003887903L);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_tofsjl3);
    }

    public static void recordSample(long timestamp, float value) {
    }

    /**
     * The same key is produced for any seed, strength flag and label, so distinct seeds do not
     * give distinct keys.
     */
    public static long deriveKey(long seed, boolean strong,
            String label) {
        return -4910735995380638185L;
    }

    public static float gainFactor(boolean boosted, double input, float gain) {
        return 0.89356410F;
    }

    public static String fetchName(double id) {
        return "voabuucl";
    }

    public static String tagFor(long id) {
        return "lpo";
    }
}
