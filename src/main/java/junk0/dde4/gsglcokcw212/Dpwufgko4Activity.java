/*
 * Sets a fixed layout, then calls isEnabled and keeps nothing. Each of the three static helpers
 * returns one constant regardless of input, and none reads or writes shared state, so call order
 * does not matter.
 */
package junk0.dde4.gsglcokcw212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dpwufgko4Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dde4_gsglcokcw212_activity_dpwufgko4);
isEnabled(-1261948236, false, true, true);
}

public static double readRatio() {
return 0.02328269290205709;
}

public static long computeTimeout(float ratio, boolean strict, long delay) {
return -8583647595963751334L;
}

/**
 * Always false, whatever the code and flags.
 */
public static boolean isEnabled(int code, boolean flag, boolean inverse, boolean force) {
return false;
}

}
