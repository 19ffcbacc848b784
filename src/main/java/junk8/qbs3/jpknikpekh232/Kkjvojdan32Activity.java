/*
 * Activity whose static helpers return fixed float or long values or have empty bodies. Its
 * onCreate calls a long helper and then sets its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkjvojdan32Activity extends Activity {

    public static float readFactor() {
        return 0.12999189F;
    }

    public static float blendValue(float arg, float arg1, double arg2, String arg3) {
        return 0.78324676F;
    }

    public static long sumWeight(double arg, boolean arg1, boolean arg2, int arg3) {
        return -8263594325130671144L;
    }

    public static long pickStampValue(double arg, float arg1) {
         return 8705571879752500340L;
    }

    /**
     * Empty body, so the values passed are neither checked nor stored.
     */
    public static void applyRange(double arg, double arg1, int arg2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // The result is not kept, and the helper has no side effects.
       sumWeight(0.9526634056260239, false, true, -1824276801);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_kkjvojdan32);

    }
}
