/*
 * Activity that calls computeLongFlagged before setting its layout; both long helpers return
 * constants, so no flag or float changes the result.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xojlunb10Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Changing either flag or either float still yields -5577389965092511621L.
computeLongFlagged(false, true, 0.24656409F, 0.85047567F);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_xojlunb10);

}
public static long computeLong(double d, double d2, String str) {
return 8360814148610049313L;
}
public static long computeLongFlagged(boolean flag, boolean flag2, float f, float f2) {
return -5577389965092511621L;
}

}
