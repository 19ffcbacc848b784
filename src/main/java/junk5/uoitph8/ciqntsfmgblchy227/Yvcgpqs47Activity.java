/*
 * Sets its layout on creation and calls no helper; the four static methods each return a constant
 * and ignore their arguments.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvcgpqs47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_yvcgpqs47);
    }

    /**
     * The seed does not vary with its argument, so each call gives the same long.
     */
    public static long getSeed(double double_param) {
        return 5342206836571763164L;
    }

    public static String getCaption(float float_param) {
        return "ucykfpg";
    }

    public static double computeYield(long long_param, boolean boolean_param, String string_param) {
        return 0.14525846790920316;
    }

    public static long getLimitValue() {
        return 4046093536083048235L;
    }
}
