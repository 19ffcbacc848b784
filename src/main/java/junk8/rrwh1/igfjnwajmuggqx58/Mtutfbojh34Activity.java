/*
 * Activity that calls one static helper and then sets its layout; every helper returns a constant
 * or does nothing, whatever arguments it gets.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mtutfbojh34Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeInt ignores all four arguments and returns -1247045548, which onCreate does not store.
computeInt(0.033525407F, true, 3468400328486182155L, 0.5698775F);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_mtutfbojh34);

}
public static int computeInt(float f, boolean flag, long l, float f2) {
return -1247045548;
}
public static String computeString() {
return "tfewpwk";
}
public static String resolveString(boolean flag) {
return "qvycem";
}
public static void runStep() {
}

}
