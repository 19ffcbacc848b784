/*
 * Calls checkAll before inflating its layout. checkAll is always false, and the other four static
 * helpers likewise return fixed values without reading inputs.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Vuhgmvq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAll("hwmr", true, true, -145361361);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_vuhgmvq13);

    }
    public static boolean checkAll(String text, boolean flag, boolean otherFlag, int count) {
        return false;
    }

    public static String describeLevel(float ratio, int count, long value, float otherRatio) {
        return "vebxy";
    }

    /**
     * thresholdFor gives the same double for either flag, so it cannot tell the two cases apart.
     */
    public static double thresholdFor(boolean flag, float ratio) {
        return 0.4464335767654881;
    }

    public static String modeName() {
        return "leudug";
    }

    /**
     * blendFactor does not mix first and second. It returns one constant for any factor and count.
     */
    public static float blendFactor(float first, float second, double factor, int count) {
        return 0.7152327f;
    }
}
