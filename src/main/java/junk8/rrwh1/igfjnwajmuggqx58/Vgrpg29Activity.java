/*
 * Activity that calls computeInt before setting its layout; each static helper returns a
 * hard-coded value, except runStep, which does nothing.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgrpg29Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeInt ignores the string, the int and the flag, and returns -69991392 each time.
computeInt("exrusvf", -472807584, false);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_vgrpg29);

}
public static int computeInt(String str, int n, boolean flag) {
return -69991392;
}
public static int computeIntValue() {
return 785964449;
}
public static void runStep() {
}
public static double computeDouble(float f, int n, boolean flag) {
return 0.2012634093261596;
}

}
