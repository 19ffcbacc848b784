/*
 * Activity that calls checkFlag, which returns false for every pair of booleans, before setting
 * its layout; computeFloat likewise ignores its inputs.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxjqis47Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFlag(true, false);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_xxjqis47);

}
public static boolean checkFlag(boolean flag, boolean flag2) {
return false;
}
public static float computeFloat(float f, String str) {
return 0.35124087F;
}

}
