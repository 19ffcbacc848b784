/*
 * Calls toDegrees and then inflates the activity's layout in onCreate; each helper returns a fixed
 * value.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jfsdr27Activity extends Activity {

    /**
     * Keeps no pause state, so the result is false on every call.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Does not convert base; any float gives the same double.
     */
    public static double toDegrees(float base) {
        return 0.7788639866731751;
    }

    public static float scaleRatio(long id) {
        return 0.026018381f;
    }

    public static long readDuration() {
        return 6256538388972156725L;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toDegrees returns a constant, so the argument passed here does not matter.
        toDegrees(0.591175f);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_jfsdr27);
    }
}
