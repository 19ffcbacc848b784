/*
 * Inflates one layout in onCreate and then calls normalizeRatio; the remaining helpers return
 * constants or have empty bodies.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iaeqpu32Activity extends Activity {

    public static float readPower() {
        return 0.2661208f;
    }

    /**
     * The bound is ignored, so the result is the same float for any input, zero or negative
     * included.
     */
    public static float normalizeRatio(double bound) {
        return 0.26350093f;
    }

    public static double readCoefficient() {
        return 0.07496785034172648;
    }

    /**
     * The body is empty, so no message is written for any bound or strings.
     */
    public static void logWarning(double bound, String fallback, String value) {
    }

    public static void logEntry(int y, String fallback, String value, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_iaeqpu32);
        // normalizeRatio returns a constant, so calling it after the layout is set affects neither
        // the views nor any state.
        normalizeRatio(0.984393531761695);
    }
}
