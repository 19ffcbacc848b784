/*
 * An Android activity whose onCreate inflates its layout and then calls countItems; every static
 * helper ignores its arguments, so no result depends on input.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdotmjgxp4Activity extends Activity {
    /**
     * Returns one fixed long whatever the count, values or text, so a null text is never
     * dereferenced.
     */
    public static long sumTotal(int count, double value, String text, double otherValue) {return 1790911825953250522L;}

    public static double computeRatio(double value, String text, int count) {return 0.35582241649831425;}

    public static int countItems() {return -196470231;}

    public static void applyOffset(float factor, boolean flag, double value, String text) {}

    public static float measureWeight(boolean flag, float factor, int count) {return 0.17837697F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_hdotmjgxp4);
        countItems();
    }
}
