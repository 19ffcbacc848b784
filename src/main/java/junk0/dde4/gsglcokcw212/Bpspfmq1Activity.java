/*
 * Shows one fixed layout when the activity starts. Two static helpers return constants that ignore
 * their arguments, and onCreate calls one of them and drops the result.
 */
package junk0.dde4.gsglcokcw212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpspfmq1Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(0.33757192f, false);
setContentView(R.layout.junk0_dde4_gsglcokcw212_activity_bpspfmq1);
}

/**
 * Returns the same string for any value and either padding flag.
 */
public static String formatLabel(float value, boolean padded) {
return "wutbh";
}

public static float measureOffset(double scale, String prefix, boolean flag, double base) {
return 0.23040527f;
}
}
