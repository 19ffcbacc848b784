/*
 * Displays one fixed layout when the activity is created. Its four static helpers ignore any
 * inputs and return constants.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Psoam19Activity extends Activity {

    public static String formatCode(String label, float scale, long seed) {
        return "seyedsti";
    }

    public static int computeWindow(long seed, double ratio, double weight, String label) {
        return 339905880;
    }

    public static String fetchTitle() {
        return "chepsqga";
    }

    public static float readThreshold() {
        return 0.15849406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_psoam19);
        // This call runs after setContentView. formatCode returns the same string for any label,
        // scale and seed, and the result is not kept, so the order has no visible effect.
        formatCode("xel", 0.95342547F, -5912176818539965449L);
    }
}
