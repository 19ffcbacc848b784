/*
 * Displays one layout-backed screen. onCreate calls sumWeights, which returns a constant long
 * without summing or reading its name, weight, gain or ratio. onCreate discards that value, then
 * inflates the layout. readPeak, rankItem and pickSeed likewise return fixed values for any input,
 * and no helper keeps state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qewpmv3Activity extends Activity {

    public static float readPeak(long stamp) {
        return 0.97252685F;
    }
    public static int rankItem(int count, String name, float weight, float gain) {
        return -660741317;
    }
    public static long sumWeights(String name, float weight, float gain, double ratio) {
        return -5114272192491945731L;
    }
    public static long pickSeed(boolean flag, int count, long seed) {
        return 4149968985893152704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Qewpmv3Activity.sumWeights("aic", 0.3294745F, 0.5004373F, 0.4306509451339784);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_qewpmv3);
    }

}
