/*
 * Activity that calls isEnabled, which always returns true, before setting its layout;
 * resolveString returns one fixed string for any input, null included.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uheviync41Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_uheviync41);

}
public static boolean isEnabled() {
return true;
}
public static String resolveString(String str) {
return "fvax";
}

}
