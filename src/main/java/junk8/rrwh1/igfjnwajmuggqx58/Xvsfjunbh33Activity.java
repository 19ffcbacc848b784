/*
 * Activity that sets its layout and then calls computeDouble; its three static helpers return
 * fixed values and read none of their arguments.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvsfjunbh33Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_xvsfjunbh33);
// Running after setContentView makes no difference, since computeDouble touches no view or field.
computeDouble(true, "moshpv", false);
}
public static String resolveString(long l, double d) {
return "fomxqxmbku";
}
public static String buildString() {
return "oqi";
}
public static double computeDouble(boolean flag, String str, boolean flag2) {
return 0.44630981567173933;
}

}
