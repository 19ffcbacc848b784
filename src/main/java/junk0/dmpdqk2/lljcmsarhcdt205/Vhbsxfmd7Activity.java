/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return fixed values or
 * do nothing, and none of them reads or changes shared state.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhbsxfmd7Activity extends Activity {
    /**
     * Returns the same double whatever the four arguments hold.
     */
    public static double scaleValue(float value, long threshold, double limit, int count) {
        return 0.9519878100514731;
    }

    public static void logMessage(String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes neither fields nor views, so running it before setContentView does not
        // affect the layout.
        scaleValue(0.17747587f, -2565654264322785705L, 0.3750016489591417, 1877850614);
        setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_vhbsxfmd7);
    }
}
