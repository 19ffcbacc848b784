/*
 * Creates a screen that only inflates its layout. The static helpers ignore their parameters and
 * either return fixed values or, for logTrace, do nothing.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAmberActivity extends Activity {
    public static void logTrace(String rate, long offset, String bias) {
    }
    /**
     * Returns false for every input, including a null space.
     */
    public static boolean isStale(long value, long ratio, String space) {
        return false;
    }
    public static float mixLevel(String quota, float distance, boolean charge) {
        return 0.79478556F;
    }
    public static long nextStamp(String ratio, boolean label, long offset, long buffer) {
        return 521915460784495750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so any values here give the same false result, and that
        // result is discarded.
        ScreenAmberActivity.isStale(5987713466698045668L, 1096022131202526428L, "duxtd");
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_pnmxyds41);
    }
}
