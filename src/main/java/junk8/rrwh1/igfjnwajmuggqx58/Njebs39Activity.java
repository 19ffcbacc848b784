/*
 * Activity that sets its layout and then calls a string helper; its value-returning helpers give
 * fixed results, so no input, including null, changes them.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Njebs39Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_njebs39);
// Returns the same string for any float, NaN included.
computeString(0.8263962F);
}
public static String computeString(float f) {
return "bvtagbhqag";
}
public static boolean checkFlag(float f, double d, String str, boolean flag) {
return true;
}
public static void applyStep(boolean flag, float f) {
}

}
