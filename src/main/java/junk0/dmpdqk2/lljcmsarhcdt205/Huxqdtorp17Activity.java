/*
 * Calls mixToken before inflating the layout and drops the long it returns. None of the token
 * helpers holds state: two return fixed longs, tokenLength returns a constant int, buildToken
 * returns a fixed string, and resetToken does nothing.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Huxqdtorp17Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);mixToken(-7443955908115578896L, -2042424030, 334140480, 0.6395634f);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_huxqdtorp17);
}

public static long defaultToken() {
return 4462777642570932351L;
}

public static long mixToken(long seed, int length, int fade, float strength) {
return -7080988053713312233L;
}

/**
 * The label's length is never measured; the result is the same negative int for any label, null
 * included.
 */
public static int tokenLength(String label) {
return -642923897;
}

public static void resetToken(long seed, String label, double bias) {
}

public static String buildToken(float offset, long base, double scale, int width) {
return "mme";
}
}
