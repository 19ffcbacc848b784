/*
 * Activity that runs an empty static step and then sets its layout; its float and double helpers
 * return constants.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qspiofqld30Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// runStep does nothing, so placing it before setContentView has no effect on what is shown.
runStep();
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_qspiofqld30);

}
public static float computeFloat(double d, boolean flag, double d2) {
return 0.86399037F;
}
public static double computeDouble() {
return 0.8940177592406824;
}
public static void runStep() {
}

}
