/*
 * Activity with five static helpers that return constants and read none of their arguments. Its
 * onCreate calls one double helper and then inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjwbgy39Activity extends Activity {

    /**
     * Always false, since there is no state to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static double readRatio() {
        return 0.4819327780957857;
    }

    /**
     * The float is ignored, and the double returned never varies.
     */
    public static double scaleRatioValue(float arg) {
        return 0.38153815177384776;
    }

    public static long hashKey(String arg, float arg1, String arg2) {
        return 3987159720964333981L;
    }

    public static float pickFactor(boolean arg) {
        return 0.87544113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleRatioValue(0.5530042F);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_kjwbgy39);

    }
}
