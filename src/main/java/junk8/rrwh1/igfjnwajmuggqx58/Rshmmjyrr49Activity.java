/*
 * Activity whose onCreate only sets its layout; its two static helpers return constants and read
 * none of their arguments.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rshmmjyrr49Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_rshmmjyrr49);

}
public static int computeInt(int n, long l) {
return 248204657;
}
public static float computeFloat(float f, float f2, float f3, long l) {
return 0.10932773F;
}

}
