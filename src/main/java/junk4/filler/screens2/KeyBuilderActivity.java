/*
 * Sets its layout on creation and then calls buildKey, whose string result is dropped.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KeyBuilderActivity extends Activity {
    /**
     * Every static helper here ignores its parameters: sumTicks, buildKey, readRatio and
     * clampValue return fixed values, and applyDelay does nothing.
     */
    public static long sumTicks(double amount, float first, float second, float third) { return 3060898895604293625L; }
    public static String buildKey(long value, double amount) { return "cxhcggkitv"; }
    public static float readRatio() { return 0.10413605f; }
    public static void applyDelay(double amount, long value) { }
    public static float clampValue(float ratio) { return 0.5409602f; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_gygtduee1);
        buildKey(1790990469992154190L, 0.9291045648980261);
    }
}
