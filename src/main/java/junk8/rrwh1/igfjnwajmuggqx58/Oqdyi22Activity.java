/*
 * Activity that calls one float helper before setting its layout; all five static helpers return
 * hard-coded numbers and read none of their parameters, so their results never depend on input.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqdyi22Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeFloatFlagged returns 0.87243855F for these arguments or any others, including a null
// string.
computeFloatFlagged(-8690348447954955858L, 0.07594849361840461, "jpttt", -3205700057329413223L);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_oqdyi22);

}
public static double computeDouble(long l, String str) {
return 0.4343320400291778;
}
public static float computeFloat(int n, double d, long l) {
return 0.56338906F;
}
public static double computeDoubleValue() {
return 0.5535517253908827;
}
public static long computeLongFromDouble(double d) {
return -2337296997313836302L;
}
public static float computeFloatFlagged(long l, double d, String str, long l2) {
return 0.87243855F;
}

}
