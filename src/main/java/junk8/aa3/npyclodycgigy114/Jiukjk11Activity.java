/*
 * Screen that sets its layout and then calls scaleFactor with literal values, dropping the float.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jiukjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_jiukjk11);
        scaleFactor(555373741, -1286386212, -2201383311443311104L);
    }

    public static double computeWeight(String prefix, int offset) {
        return 0.9526421390337138;
    }
    public static String getFooter() { return "nxyml"; }
    /**
     * Returns a fixed float for any base, offset and step; computeWeight, getFooter and buildLabel
     * also ignore their inputs and return constants.
     */
    public static float scaleFactor(int base, int offset, long step) {
        return 0.38697612F;
    }
    public static String buildLabel(float score, double bias, long tag) {
        return "sxxgqapcy";
    }
}
