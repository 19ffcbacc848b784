/*
 * Shows a fixed layout when the activity is created, after first calling a static helper. Each
 * helper that returns a value returns a constant and does not read its arguments.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqifdfsi32Activity extends Activity {

    /**
     * Returns the same constant for any input, so value has no effect on the result.
     */
    public static float scaleValue(float value) {
        float readScale = 0.8519629f;
        return readScale;
    }

    public static boolean checkFlag(long stamp) {
        boolean gateFlag = false;
        return gateFlag;
    }

    public static int computeCode(int code, float first, float second, double amount) {
        int resultCode = 180087793;
        return resultCode;
    }

    public static void runNoop(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        scaleValue(0.89429456f);
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_tqifdfsi32);
    }
}
