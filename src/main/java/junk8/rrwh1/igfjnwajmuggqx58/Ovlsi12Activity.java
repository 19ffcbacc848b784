/*
 * Activity that calls an empty static method before setting its layout; the remaining helpers
 * return a fixed double, int or boolean whatever arguments are passed.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovlsi12Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyValues has no body, so these two arguments are accepted and have no effect.
applyValues(-4366670872672510121L, 0.3239975113395862);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_ovlsi12);

}
public static void applyValues(long l, double d) {
}
public static double computeDouble(String str, String str2, boolean flag, int n) {
return 0.970103711635423;
}
public static int computeInt(String str, double d, long l, String str2) {
return -2044752890;
}
public static double computeDoubleScaled(long l, long l2, double d) {
return 0.031640547535931596;
}
/**
 * Returns true for any input, so no combination of values makes this check fail.
 */
public static boolean checkRange(long l, float f, long l2) {
return true;
}

}
