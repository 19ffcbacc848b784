/*
 * Sets its layout when created; readDelay and getOpacity each return one constant and ignore their
 * inputs.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjugiefc7Activity extends Activity {
    public static double readDelay(long delayVal, String saveTimer) { return 0.9472395292903241; }
    public static float getOpacity(int delay) { return 0.6645415F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but it touches no view, so its order relative to
        // setContentView does not matter.
        readDelay(8132485554336845024L, "lyu");
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_kjugiefc7);
    }
}
