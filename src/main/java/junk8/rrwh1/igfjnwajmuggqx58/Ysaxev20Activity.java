/*
 * Activity that calls checkFlag before setting its layout; checkFlag returns true for every input,
 * and the other helpers return a fixed float, int or string.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ysaxev20Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// None of these values is compared with anything, so no input here can make the check fail.
checkFlag(0.49128718701028407, -1911290757, 2025250957992094702L, 0.55746174F);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_ysaxev20);

}
public static float computeFloat(boolean flag, int n, String str) {
return 0.007893503F;
}
public static int computeInt(float f, boolean flag) {
return -1322758328;
}
public static boolean checkFlag(double d, int n, long l, float f) {
return true;
}
public static String buildString() {
return "rdrat";
}

}
