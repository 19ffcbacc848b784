/*
 * Inflates its layout in onCreate and then calls weighScore; the helpers return constants or do
 * nothing.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Auitaug34Activity extends Activity {

    /**
     * None of the four inputs is read, so a null mode gives the same double.
     */
    public static double weighScore(boolean enabled, boolean visible, double start, String mode) {
        return 0.07705816140936017;
    }

    public static void logMetrics(double base, double scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_auitaug34);
        // This helper runs after the layout is set, and because it touches no views or state,
        // swapping the two calls changes nothing.
        weighScore(false, false, 0.7273897724786279, "xbdswbywf");
    }
}
