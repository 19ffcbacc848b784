/*
 * Calls hashSeed with fixed arguments before inflating the layout and keeps nothing. No hashing
 * takes place: hashSeed and hashWeight return constants, hashLabel returns a fixed string, and
 * isHashMatch always returns false.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Thici25Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);hashSeed(1538892521, false, 0.16958982f, "mjdanvvjc");
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_thici25);
}

/**
 * Any label and seed, matching or not, give false.
 */
public static boolean isHashMatch(String label, long seed) {
return false;
}

public static double hashWeight(long seed, double offset, int step) {
return 0.6254875127975765;
}

public static long hashSeed(int base, boolean shift, float offset, String label) {
return -6535095406660848763L;
}

public static String hashLabel(int index, long offset) {
return "sesaiclbul";
}
}
