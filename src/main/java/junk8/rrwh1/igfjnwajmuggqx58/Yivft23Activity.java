/*
 * Activity that calls computeFloatScaled before setting its layout; its float and long helpers
 * return hard-coded values, so computeFloatScaled does no scaling of its inputs.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yivft23Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns 0.7906728F here, the same as for any other long, float and int.
computeFloatScaled(5665205237676967076L, 0.76336545F, 1711546465);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_yivft23);

}
public static float computeFloat(boolean flag, long l, boolean flag2) {
return 0.9358137F;
}
public static long computeLong(double d, double d2, boolean flag) {
return 7803446809618297658L;
}
public static float computeFloatScaled(long l, float f, int n) {
return 0.7906728F;
}

}
