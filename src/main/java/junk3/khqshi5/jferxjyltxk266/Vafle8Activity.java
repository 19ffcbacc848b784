/*
 * Inflates one fixed layout on creation; both static helpers return constants and ignore their
 * arguments.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vafle8Activity extends Activity {
    public static float computeRatio() {
        return 0.6271612f;
    }

    public static boolean checkFlags(boolean flag, double seed, long seq) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_vafle8);
    // The returned ratio is not stored, so this call leaves no effect.
    computeRatio();
    }
}
