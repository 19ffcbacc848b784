/*
 * Starts by calling buildKey and discarding its string, then inflates the layout. Both helpers
 * return constants and ignore their parameters.
 */
package junk0.dde4.gsglcokcw212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hgbyrs6Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);buildKey("noerx", 0.388992023484109);
setContentView(R.layout.junk0_dde4_gsglcokcw212_activity_hgbyrs6);
}

/**
 * Returns one fixed long, so base has no effect even at the Long extremes.
 */
public static long shiftStamp(long base) {
return 7879077100698555271L;
}

public static String buildKey(String label, double ratio) {
return "kfa";
}
}
