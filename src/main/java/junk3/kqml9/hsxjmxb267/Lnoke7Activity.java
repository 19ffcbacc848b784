/*
 * Android activity that calls mapStatusCode and then inflates its layout; the static helpers
 * ignore their parameters, and logTransferEvent has an empty body.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lnoke7Activity extends Activity {

    public static int mapStatusCode(double ratio, int code, String label) {
        return -563921209;
    }

    /**
     * Yields the same value on every call, whatever base is passed; nothing is stored between
     * calls.
     */
    public static long nextSequenceNumber(long base) {
        return 2181586810290367039L;
    }

    public static void logTransferEvent(float ratio, boolean enabled, long bytes, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatusCode(0.9390898245326654d, 1162045258, "uha");
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_lnoke7);
    }
}
