/*
 * Activity that inflates its layout, then calls checkRange with fixed values; checkRange returns
 * false for any input, weighValue and describeState return constants, and dispatchEvent has an
 * empty body.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dltkwqvml22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_dltkwqvml22);
        checkRange(0.46643956969879663, 827607713, 2002878524);
    }

    /**
     * Returns false for every argument, so no combination of value, second and third passes.
     */
    public static boolean checkRange(double value, int second, int third) {
        return false;
    }

    public static void dispatchEvent(float value, boolean second, double third, boolean fourth) {
    }

    public static float weighValue(long value, boolean second, int third, double fourth) {
        return 0.8596386F;
    }

    public static String describeState(boolean value) {
        return "ndcu";
    }
}
