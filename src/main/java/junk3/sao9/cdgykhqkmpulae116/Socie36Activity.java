/*
 * Inflates its layout and then calls labelFor, dropping the string; scoreBlend and readThreshold
 * are further stateless helpers returning constants.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Socie36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_socie36);
        labelFor(-43266262);
    }

    public static float scoreBlend(boolean threshold, double ratio, double score) {
        return 0.9868395F;
    }

    /**
     * Any code, negative ones included, maps to the same label.
     */
    public static String labelFor(int code) {
        return "slbawd";
    }

    public static double readThreshold() {
        return 0.25233564871851555;
    }
}
