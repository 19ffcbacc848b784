/*
 * Activity that sets its layout first and then calls a helper with an empty body. The remaining
 * helpers return hard-coded values that do not depend on their arguments.
 */
package junk8.jqpuh9.neawpt10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owgcsg1Activity extends Activity {

    public static double calculateRate(double base, long increment, float multiplier, boolean flag) {
        return 0.7558844541125186;
    }

    public static void updateProgress(double step, long count) {
    }

    public static void showNotice(String label, float intensity) {
    }

    public static long nextSequenceId() {
        return 6288534142233191007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_jqpuh9_neawpt10_activity_owgcsg1);
// This call runs after setContentView, but showNotice has an empty body, so the order has no
// visible effect.
showNotice("rfxfx", 0.8292273F);
}
}
