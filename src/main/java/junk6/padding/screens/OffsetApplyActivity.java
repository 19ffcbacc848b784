/*
 * An Android screen that calls applyOffset, whose body is empty, and then sets its layout. The
 * other three helpers return fixed values and keep no state between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.34893912F, 1295570557);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_vlavmjtbi1);
    }
    public static void applyOffset(float rate, int scale) {}
    public static int combineCounts(int factor, long scale, long ratio, double probe) {
        return -259983236;
    }
    /**
     * The counter and count are never divided, so a zero count causes no error, and the same ratio
     * comes back for any input.
     */
    public static double ratioOf(boolean duration, boolean threshold, long counter, long count) {
        return 0.1963376429971775;
    }
    public static float scaleBy(long timestamp, float scale) {
        return 0.22396994F;
    }
}
