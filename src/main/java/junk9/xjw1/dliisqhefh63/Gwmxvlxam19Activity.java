/*
 * Activity that inflates its layout and then passes a float to applyOffset, whose body is empty,
 * so the call changes no state.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwmxvlxam19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_gwmxvlxam19);
        Gwmxvlxam19Activity.applyOffset(0.56768954F);
    }

    public static void resetView() {
    }

    /**
     * Returns a constant float, ignoring first, seed and second.
     */
    public static float readSpeed(int first, long seed, int second) {
        return 0.9857681F;
    }

    /**
     * Returns true without reading flag, ratio, low or high.
     */
    public static boolean checkBounds(boolean flag, double ratio, float low, float high) {
        return true;
    }

    public static void applyOffset(float offset) {
    }
}
