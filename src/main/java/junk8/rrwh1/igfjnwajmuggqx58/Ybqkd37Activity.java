/*
 * Activity that calls checkFlag before setting its layout; checkFlag returns true for any strings,
 * double and long, and the other helpers return constants.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ybqkd37Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// No argument is read, so passing null strings here would not throw.
checkFlag("joo", 0.508025905619587, "ikwi", 7668998968471132413L);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_ybqkd37);

}
public static int computeInt(long l) {
return -1162859636;
}
public static String resolveString(String str, float f, double d) {
return "wwev";
}
public static boolean checkFlag(String str, double d, String str2, long l) {
return true;
}

}
