/*
 * Activity that inflates one fixed layout on creation and exposes static helpers whose results are
 * constants, independent of any argument passed.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppgvbns39Activity extends Activity {
public static int scaleValue(double inputValue) {
return -1029019261;
}
/**
 * Returns the same literal for every input, including null text.
 */
public static String readLabel(String inputText, int fieldLimit, int entryIndex, boolean flagValue) {
return "kmgvyuy";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_ppgvbns39);
readLabel("vdtkoxmbv", 2015237596, 1827402892, false);
}
}
