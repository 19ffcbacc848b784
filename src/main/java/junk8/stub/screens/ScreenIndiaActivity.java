/*
 * Sets a layout on creation after calling scoreEntry. The static helpers ignore their parameters
 * and either return constants or, for the void ones, do nothing, so no state is kept between
 * calls.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenIndiaActivity extends Activity {
    public static void resetState() {
    }
    public static double scoreEntry(float shift, String phase, boolean margin, boolean distance) {
        return 0.5199664310062758;
    }
    /**
     * Returns the same title for any level, tone and frame.
     */
    public static String buildTitle(float level, boolean tone, long frame) {
        return "qjkq";
    }
    public static void storeFlag(long payload, boolean radius) {
    }
    public static void notifyChange(long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        ScreenIndiaActivity.scoreEntry(0.6281722F, "grydodo", false, false);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_einwsh46);
    }
}
