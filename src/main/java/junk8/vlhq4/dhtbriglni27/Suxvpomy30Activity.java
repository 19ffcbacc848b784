/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed values and
 * are not called from that flow.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Suxvpomy30Activity extends Activity {

    public static void markStep(int code) {
    }

    /**
     * Reads no state and always returns the same float.
     */
    public static float baseRatio() {
        return 0.4525563f;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.3428068386653569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_suxvpomy30);
    }
}
