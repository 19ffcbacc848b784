/*
 * Activity that calls resolveString before setting its layout; its five static helpers each return
 * one hard-coded value, so lookupInt and resolveString never consult any table or argument.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfbqj6Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns the same string for any int, so the negative argument here is never checked.
resolveString(-769103119);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_rfbqj6);

}
public static int computeInt(long l, boolean flag) {
return 1802033679;
}
public static String computeString() {
return "jkbg";
}
public static float computeFloat(long l, long l2, double d, float f) {
return 0.54439807F;
}
public static String resolveString(int n) {
return "oyckbyehyq";
}
public static int lookupInt(String str) {
return -1808878893;
}

}
