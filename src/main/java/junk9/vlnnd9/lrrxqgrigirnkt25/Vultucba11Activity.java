/*
 * Sets its layout on creation. The three static helpers return fixed long values without reading
 * their parameters, so no timing is computed from them.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vultucba11Activity extends Activity {
    public static long getOffsetTime(double pivotX, float pivotY) { return -6903681725786409603L; }
    public static long computeInterval(double sortMode, int scaleHeight, double skip) { return 3579001243953188379L; }
    public static long getBaseTime(double limit, String padding, double age) { return -6971276458558857724L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The doubles and int passed here leave the result unchanged: every call returns the same
        // long, and the layout step after it runs either way.
        computeInterval(0.25569194481513435, 329375741, 0.23036537590613937);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_vultucba11);
    }
}
