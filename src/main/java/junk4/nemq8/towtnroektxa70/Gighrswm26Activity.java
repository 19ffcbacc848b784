/*
 * Presents one layout after onCreate calls scaleLabel. Each helper either returns a constant or
 * has an empty body, so no call has side effects.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gighrswm26Activity extends Activity {

    /**
     * Takes two strings and a double but records nothing; logEvent, sendSignal and flushBuffer all
     * return straight away.
     */
    public static void logEvent(double x, String tag, String label, boolean thr) {
    }

    public static void sendSignal(double seed, float lvl) {
    }

    public static long measureLength(String s) {
        return -5075370670330661105L;
    }

    public static void flushBuffer(double b, int n) {
    }

    public static float scaleLabel(String ch, double x, int b, boolean thr) {
        return 0.85007834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("uvk", 0.048755134521802246, 1091089597, true);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_gighrswm26);
    }
}
