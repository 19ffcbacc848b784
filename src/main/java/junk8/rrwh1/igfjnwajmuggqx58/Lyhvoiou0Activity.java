/*
 * Activity that calls a no-op static method before setting its layout; its other static helpers
 * each return one fixed value and read none of their arguments.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lyhvoiou0Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
// This must run first, because Activity throws if a subclass's onCreate skips the super call.
super.onCreate(savedInstanceState);
// applyDouble has an empty body, so this call changes no state before the layout is inflated.
applyDouble(0.6184581071644206);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_lyhvoiou0);

}
public static double computeDouble() {
return 0.48042404579079423;
}
public static String computeString(boolean flag, int n) {
return "fpoutgmhvx";
}
public static String resolveString(String str) {
return "xec";
}
public static int computeInt(boolean flag, float f, String str) {
return 115812001;
}
public static void applyDouble(double d) {
}

}
