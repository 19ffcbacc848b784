/*
 * Shows one layout, calling buildKey only after setContentView has inflated it. Because buildKey
 * returns a constant and touches no view, moving it before the inflate would change nothing. The
 * other helpers likewise return fixed values, and recordSample has an empty body.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Bntsghg52Activity extends Activity {
    public static boolean isPending(double value) {
        return false;
    }

    public static void recordSample(double value, long stamp, long otherStamp, double otherValue) {
    }

    public static float sumLevel(boolean flag, int count, int otherCount) {
        return 0.784221F;
    }

    public static double buildKey(String text, double value, float factor, long stamp) {
        return 0.49751781312391996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_bntsghg52);
        buildKey("ttqbxgc", 0.7631280350470282, 0.5514219F, -6044250847951224027L);
    }
}
