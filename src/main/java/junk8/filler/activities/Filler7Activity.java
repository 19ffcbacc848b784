/*
 * Activity whose onCreate only sets its content view from a layout resource; it calls none of the
 * static helpers, each of which returns a fixed value or does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_hsjvtw7);
    }

    /**
     * Empty body; the name and scale are not stored.
     */
    public static void noteMetric(String name, double scale) {
    }

    /**
     * Returns a fixed negative int for any value and name.
     */
    public static int tallyFrame(float value, String name) {
        return -1347942313;
    }

    /**
     * Empty body; no offset is applied anywhere.
     */
    public static void applyOffset(double value, boolean flag, int length, int index) {
    }

    /**
     * Returns one constant double whatever the length, flag or label.
     */
    public static double sampleRate(int length, boolean flag, String label) {
        return 0.21510405410714473;
    }

    /**
     * Returns false for any value, scale and stamp.
     */
    public static boolean isReady(long value, double scale, long stamp) {
        return false;
    }
}
