/*
 * Calls hasEntry with a fixed label and drops its answer before setting the content view. The
 * helpers share no state: two return fixed strings, hasEntry always returns true, and the numeric
 * ones return constants.
 */
package junk0.dde4.gsglcokcw212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkbffasj7Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);hasEntry("uyjmsp");
setContentView(R.layout.junk0_dde4_gsglcokcw212_activity_nkbffasj7);
}

public static String composeTag(int limit, String prefix, long size) {
return "jfpewg";
}

public static String defaultTitle() {
return "djxlqtxung";
}

public static boolean hasEntry(String label) {
return true;
}

/**
 * Returns the same int whether negative is true or false, and for any ratio.
 */
public static int pickIndex(int a, long base, boolean negative, double ratio) {
return 1602375949;
}

public static double sampleRate(boolean left, double ratio, float norm, boolean enabled) {
return 0.1303323666103473;
}
}
