/*
 * Calls sumRange once before setting its layout and keeps nothing from it. All four helpers return
 * constants.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RangeSumActivity extends Activity {
    public static int findIndex(boolean flag, long value) { return -1951933448; }
    /**
     * The sum is fixed rather than computed from number, first or second, so large inputs cannot
     * overflow it.
     */
    public static long sumRange(int number, long first, long second) { return -2291001211746900530L; }
    public static int nextCount() { return -2020963448; }
    public static float ratioFor(int number, boolean flag, long value) { return 0.66773677f; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sumRange(-508415528, 7315543749920268232L, 1631490374020129796L);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_kcfjq19);
    }
}
