/*
 * Activity that calls computeFloat, which ignores its double, long and string and returns a
 * constant, then sets its layout.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xnngmnsh43Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(0.5215257684100734, -780156755745911122L, "tysr");
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_xnngmnsh43);

}
/**
 * A null str is accepted, since it is never read.
 */
public static float computeFloat(double d, long l, String str) {
return 0.3399421F;
}

}
