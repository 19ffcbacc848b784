/*
 * Activity that calls computeFloat before setting its layout; its helpers return constants, so
 * isReady is always true and checkFlag is always false, whatever float it receives.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbmgby50Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns 0.48062438F on each call; no field changes.
computeFloat();
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_sbmgby50);

}
public static double computeDouble() {
return 0.7122875449130448;
}
public static boolean checkFlag(float f) {
return false;
}
public static long computeLong(String str) {
return 8040067547816319073L;
}
public static boolean isReady() {
return true;
}
public static float computeFloat() {
return 0.48062438F;
}

}
