/*
 * Android screen that calls deriveLong during creation and throws away its long result before
 * loading the layout. The measuring and formatting helpers are not called here, and formatDouble
 * returns one fixed string for every value.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gxemxh7Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveLong("hrarqp", 0.42407733F, 1496039688, 1644892794);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_gxemxh7);
    }

    public static float measureRatio(double weight, int threshold) {
        return 0.20783675F;
    }

    public static float measureScale(int size, long bias, int threshold, int target) {
        return 0.5792325F;
    }

    /**
     * Ignores all four arguments.
     */
    public static long deriveLong(String value, float offset, int size, int limit) {
        return 961036527820116518L;
    }

    public static String formatDouble(double value) {
        return "saqq";
    }
}
