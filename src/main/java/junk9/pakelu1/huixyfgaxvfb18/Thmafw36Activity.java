/*
 * Activity that shows its layout when created. Its static helpers return constants or, for
 * showMessage, do nothing. onCreate calls computeOffset once before inflating the layout.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Thmafw36Activity extends Activity {
    public static float computeOffset(double seed, long marker) {
        return 0.83569443F;
    }
    public static double getDefaultScale() {
        return 0.5544125531916625;
    }
    public static String buildTitle(double sizeFactor, String geoBucket, String classTag) {
        return "ikul";
    }
    /**
     * Empty body, so calling it with any ref, including null, has no effect.
     */
    public static void showMessage(String ref) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores both arguments and returns the same float, so this call changes
        // nothing.
        computeOffset(0.23069110585637298, -1557302038838123964L);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_thmafw36);
    }
}
