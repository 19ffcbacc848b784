/*
 * Calls warmUp, whose body is empty, before inflating its layout, so setup order has no effect
 * here. readRatio and pickDelay return fixed values for any input, and hasKey returns true for
 * every tag, null included.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ytjnsqfba50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_ytjnsqfba50);
    }
    public static void warmUp() {}
    public static float readRatio() { return 0.7893724f; }
    public static long pickDelay(float id, boolean b, double incr) { return -1355732559393246837L; }
    public static boolean hasKey(String tag) { return true; }
}
