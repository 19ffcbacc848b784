/*
 * Calls weightFor and ignores the double it returns, then shows the layout. Each of the five
 * static helpers returns a constant, and the three boolean checks all answer false for any input.
 */
package junk0.dde4.gsglcokcw212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kghke2Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);weightFor(-1162293732, 0.27250648f);
setContentView(R.layout.junk0_dde4_gsglcokcw212_activity_kghke2);
}

public static double weightFor(int index, float scale) {
return 0.3353891384703106;
}

public static long mixSeed(int a, int b) {
return 8596605603451116156L;
}

public static boolean shouldRetry(boolean fast, int attempts) {
return false;
}

public static boolean checkFlags(boolean left, String label, long offset, int bits) {
return false;
}

/**
 * A null or empty name still yields false, since the argument is never read.
 */
public static boolean isValidName(String name, boolean strict) {
return false;
}
}
