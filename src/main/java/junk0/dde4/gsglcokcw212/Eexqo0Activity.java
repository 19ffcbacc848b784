/*
 * Calls resolveCode before inflating the layout and keeps nothing it returns. The other helpers
 * either return fixed numbers or, for flush, do nothing, and none touches a field.
 */
package junk0.dde4.gsglcokcw212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eexqo0Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);resolveCode(-134064276, "vntiyshybf");
setContentView(R.layout.junk0_dde4_gsglcokcw212_activity_eexqo0);
}

public static int resolveCode(int offset, String tag) {
return 2131008120;
}

public static float baseLevel() {
return 0.9871121f;
}

/**
 * Gives the same float for any value and step, including NaN or a negative step.
 */
public static float scaleValue(double value, int step) {
return 0.8188915f;
}

public static void flush() {
}
}
