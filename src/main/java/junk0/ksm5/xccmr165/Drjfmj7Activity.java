/*
 * Inflates a fixed layout on creation after calling one of four static helpers, each of which
 * ignores its arguments and returns a literal.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Drjfmj7Activity extends Activity {

    public static float measureWeight(boolean flag, int number, float ratio, double amount) { return 0.61495656f; }
    public static float scaleValue(float ratio) { return 0.74575156f; }
    public static float loadLabel(String text) { return 0.13617212f; }
    public static boolean checkFlag(boolean flag, String text, boolean otherFlag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since loadLabel only returns a constant, the order has
        // no visible effect.
        loadLabel("jnv");
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_drjfmj7);
    }
}
