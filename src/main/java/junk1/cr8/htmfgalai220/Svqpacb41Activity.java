/*
 * Inflates one layout and then calls getThreshold, which returns a fixed double. Every helper here
 * is static, keeps no state and returns a constant regardless of input: isWithinRange is false
 * even when min exceeds max, and pickIndex gives a fixed negative int.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Svqpacb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_svqpacb41);
        getThreshold();
    }
    public static double getThreshold() { return 0.7132148369760167; }
    public static float scoreEntry(String term, double factor, String tag) { return 0.97908777f; }
    public static float estimateRate(String s, double num, long l) { return 0.67601657f; }
    public static boolean isWithinRange(float min, float max, long l) { return false; }
    public static int pickIndex(long l, boolean b, String s, int i) { return -780970661; }
}
