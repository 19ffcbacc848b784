/*
 * Shows one layout after calling blendAmount. Each of the five static helpers returns a fixed
 * constant and reads none of its parameters, so none of them depends on another or on call order.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqhrdss16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(1092990752, 0.7060994F, -1043131889, 0.73664135F);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_vqhrdss16);
    }

    public static boolean isFlagged(boolean enabled, int count, float ratio) {
        return false;
    }

    /**
     * Returns the same index whatever the bounds, weight or label are, including a null label.
     */
    public static int pickIndex(float low, float high, double weight, String label) {
        return 491321125;
    }

    public static float getWeight() {
        return 0.23654687F;
    }

    /**
     * The seed is a fixed long, so repeated calls give identical results for any flags, ratio and
     * weight.
     */
    public static long computeSeed(boolean first, boolean second, float ratio, double weight) {
        return -8421243509287715585L;
    }

    public static double blendAmount(int count, float ratio, int index, float factor) {
        return 0.8171111250663414;
    }

}
