/*
 * Calls buildLabel with a fixed seed and drops the string, then inflates the layout. applyLabel
 * has an empty body.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aurqfdy27Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);buildLabel(-6790153883537654715L);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_aurqfdy27);
}

/**
 * Returns the same string for every seed, positive or negative.
 */
public static String buildLabel(long seed) {
return "ufx";
}

public static void applyLabel(boolean strict, double weight, long delta) {
}
}
