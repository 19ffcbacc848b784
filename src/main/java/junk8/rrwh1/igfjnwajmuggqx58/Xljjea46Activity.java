/*
 * Activity that calls computeLong before setting its layout; its helpers return constants, so
 * methods taking booleans give one result whatever those booleans are.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xljjea46Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Both flags are false here, but passing true would return the same 6592890663813979844L.
computeLong(0.04846011241568615, false, false, 0.22272843F);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_xljjea46);

}
public static int computeInt() {
return 1994170037;
}
public static long computeLong(double d, boolean flag, boolean flag2, float f) {
return 6592890663813979844L;
}
public static String resolveString(boolean flag) {
return "sck";
}
public static long computeLongFlagged(long l, String str, String str2, boolean flag) {
return 546282919049815626L;
}

}
