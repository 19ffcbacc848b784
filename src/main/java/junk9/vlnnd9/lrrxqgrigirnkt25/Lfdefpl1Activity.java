/*
 * Inflates its layout on creation, then calls a static helper. All three helpers return constants
 * and ignore their parameters, so none of them reads or changes the screen.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfdefpl1Activity extends Activity {
    public static int isVisibleFor(boolean interval, String mode) { return -151685412; }
    public static double getWidthRatio(int depth, int timeout, long position) { return 0.07390828181121056; }
    public static double computeRate(long maxHeight, String status, String amount, int offset) { return 0.5426234117266507; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_lfdefpl1);
        // This is called after setContentView, but it only returns a fixed int, so moving it would
        // change nothing.
        isVisibleFor(true, "qulntllj");
    }
}
