/*
 * An Android screen that only inflates its layout on creation. onCreate calls none of its four
 * static helpers; logWarning has an empty body, and the other three return fixed constants
 * whatever their arguments.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Thgpu28Activity extends Activity {

    public static int resolveSlot(int base, String label, long step) {
        return -1923468041;
    }

    public static void logWarning(boolean clockwise, String label) {
    }

    public static double averageLoad(double cut, long step, int base) {
        return 0.3153890020791069;
    }

    public static int quantize(float drift) {
        return 62744514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_thgpu28);
    }
}
