/*
 * Activity that sets one layout and then calls scoreRow, which returns a fixed double for any
 * flag, name or counts, null name included.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbqgcpet33Activity extends Activity {
public static double scoreRow(boolean sizeGap, String displayName, int errorCount, int colCount) {
return 0.7242847441735509;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_sbqgcpet33);
scoreRow(true, "sbmrgnalq", -2035745884, 1400722276);
}
}
