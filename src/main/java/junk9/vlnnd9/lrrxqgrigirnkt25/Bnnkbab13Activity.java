/*
 * Shows one screen by inflating its layout when the activity is created. The static helpers ignore
 * their arguments, return fixed values and touch no shared state.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bnnkbab13Activity extends Activity {
    public static boolean isEnabledFor(int time, String progress) { return true; }
    public static void applyOffset(float path, String weight, String text) { }
    public static double scaleRatio(double duration) { return 0.9813851765725463; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate; if it is left out,
        // the activity fails when it is created.
        super.onCreate(savedInstanceState);
        scaleRatio(0.45187458720799867);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_bnnkbab13);
    }
}
