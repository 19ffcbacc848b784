/*
 * Activity that calls computeDoubleScaled before setting its layout; none of its five static
 * helpers scales, mixes or tests its inputs, and each returns one hard-coded value.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xkyqy31Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns 0.703452468766409 whatever float, long, string and int are passed.
computeDoubleScaled(0.7977161F, -246399283648456542L, "tuyuphrvu", -2057573678);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_xkyqy31);

}
public static double computeDouble(int n, String str, int n2, String str2) {
return 0.16135681978704552;
}
public static float computeFloat(float f, boolean flag) {
return 0.5393703F;
}
/**
 * Returns false for any float, NaN included.
 */
public static boolean checkFlag(float f) {
return false;
}
public static double computeDoubleScaled(float f, long l, String str, int n) {
return 0.703452468766409;
}
public static double computeDoubleMixed(double d, float f, String str, double d2) {
return 0.4085810140505761;
}

}
