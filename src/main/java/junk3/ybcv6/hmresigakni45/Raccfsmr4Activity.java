/*
 * Sets the layout first and only then calls constantFloat, whose result is discarded. Every static
 * helper here returns a literal or, for constantVoid, has an empty body, so none can affect the
 * inflated views.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Raccfsmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_raccfsmr4);
        constantFloat(true, "nrtsnby", true);
    }

    public static void constantVoid(boolean flag, String text, String otherText) {}

    public static double constantDouble() {
        return 0.9556428447292763;
    }

    public static float constantFloat(boolean flag, String text, boolean otherFlag) {
        return 0.88717103F;
    }
}
