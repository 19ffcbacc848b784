/*
 * Activity that calls estimateCost and then inflates its layout. Each of its static helpers either
 * returns a constant or does nothing.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrnyagkgv7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same double for any total, elapsed time, tag and ratio. A zero total raises no
     * error.
     */
    public static double estimateCost(int total, long elapsed, String tag, double ratio) {
        return 0.724794274843536;
    }

    /**
     * isValidName rejects every name, while isReady above always reports true. flushBuffer's empty
     * body writes nothing for any threshold.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static String buildHeader(double coverage, String title, long sessionId, float density) {
        return "sxtwra";
    }

    public static void flushBuffer(long threshold) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(2066283634, 6761914770223138414L, "yxtbynjlpj", 0.7346556472505525);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_wrnyagkgv7);
    }
}
