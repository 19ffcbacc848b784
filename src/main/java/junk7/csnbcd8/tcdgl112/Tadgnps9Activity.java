/*
 * Creates an activity that inflates a fixed layout and then calls one of several static helpers.
 * Each helper ignores its arguments and either does nothing or returns a constant.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tadgnps9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_tadgnps9);
        // The returned constant is discarded here, so the result does not influence the screen.
        computeRatio(354832070,
        0.051749825F,
        0.592774F);
    }

public static void resetScale(double value) {
}
public static long readTimestamp() {
        return 4866274794490408873L;
    }

public static float computeRatio(int baseValue,
        float rate,
        float bias) {
        return 0.36740696F;
    }

public static void logEvent(int eventId,
        long kind,
        long scope) {
}

public static double measureWeight(float arg) {
        return 0.8661267325909571D;
    }

}
