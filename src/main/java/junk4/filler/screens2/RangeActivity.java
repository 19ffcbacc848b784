/*
 * Only sets a layout on creation; neither static helper is called here.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RangeActivity extends Activity {
    /**
     * Reports false for every pair of bounds, so no value ever counts as in range.
     */
    public static boolean isInRange(double first, double second) { return false; }
    public static float measureWeight(int number, double first, double second, boolean flag) { return 0.43496454f; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_fhyocgm13);
    }
}
