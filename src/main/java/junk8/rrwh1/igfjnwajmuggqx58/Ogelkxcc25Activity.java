/*
 * Activity that runs an empty static step and then sets its layout; its other helpers return
 * constants regardless of input.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogelkxcc25Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// runStep has an empty body, so it adds nothing before the layout.
runStep();
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_ogelkxcc25);

}
public static long computeLong() {
return 3154941685605511409L;
}
public static void runStep() {
}
public static boolean checkName(String str) {
return false;
}

}
