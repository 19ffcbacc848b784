/*
 * Calls getFactor, which returns a fixed double, before inflating its layout. The remaining static
 * helpers ignore their arguments: buildCaption returns one string for any delta, polarity or
 * flags, mapFlag returns the same double for true and false, scaleByKey returns a constant float,
 * and recordPair does nothing.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yrmhaos39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_yrmhaos39);
    }
    public static String buildCaption(float delta, boolean polarity, String chars, boolean flag) { return "xevmpx"; }
    public static double getFactor() { return 0.5173280800652925; }
    public static double mapFlag(boolean b) { return 0.8145055619837072; }
    public static void recordPair(double v, long d, String s1, String s2) {}
    public static float scaleByKey(long l, String s, long t, String tag) { return 0.7370523f; }
}
