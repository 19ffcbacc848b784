/*
 * Inflates its layout first and then calls weighValue, which returns a fixed float regardless of
 * base, marker, delta or flavor. logEvent has an empty body and tallyCount returns one constant
 * long, so none of the helpers keep state.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vchobqruq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_vchobqruq13);
        weighValue(0.4277236f, "mcxdm", -75571536, "oda");
    }
    public static void logEvent(float m, double n, String s1, String s2) {}
    public static long tallyCount(int val, String tag) { return 8471359187905042651L; }
    public static float weighValue(float base, String marker, int delta, String flavor) { return 0.47117501f; }
}
