/*
 * Shows one layout when created and calls no helper. The static int and float helpers return
 * constants, and noOperation1 does nothing with its flag or double.
 */
package junk7.efx4.ylyekvjlcej19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khtcgbi1Activity extends Activity {

    public static int constantInt1(String text, boolean flag, boolean otherFlag) {
        return 1556949077;
    }

    public static int constantInt2(boolean flag, boolean otherFlag, int number, double value) {
        return 1897625597;
    }

    public static float constantFloat1() {
        return 0.17461729F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached right after the required base onCreate call.
        setContentView(R.layout.junk7_efx4_ylyekvjlcej19_activity_khtcgbi1);
    }

    public static void noOperation1(boolean flag, double value) {

    }

}
