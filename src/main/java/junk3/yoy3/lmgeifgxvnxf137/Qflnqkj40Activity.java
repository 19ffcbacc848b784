/*
 * Activity whose onCreate calls isReady, drops its answer and then sets its layout. Its helpers
 * read no parameters: isReady answers true, applyOffsets does nothing, and the others return fixed
 * numbers, so call order never changes any result.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qflnqkj40Activity extends Activity {
    public static boolean isReady(String tag, float level) {
        return true;
    }

    public static long tallyDuration(long span, float weight, boolean first, boolean second) {
        return -1022749341860128359L;
    }

    public static int readCounter() {
        return 969877649;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyOffsets(boolean flag, float start, float end, long stamp) {
    }

    public static int scoreSample(boolean flag, String label, float weight, int count) {
        return -1935805424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("dpt", 0.14292127f);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_qflnqkj40);
    }
}
