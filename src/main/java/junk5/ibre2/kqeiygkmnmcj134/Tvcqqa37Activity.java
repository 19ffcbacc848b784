/*
 * Activity that calls getLabel before setting one layout; the static helpers return fixed values
 * that do not depend on their parameters.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tvcqqa37Activity extends Activity {
public static String getLabel() {
return "awgho";
}
public static long lookupStamp(boolean displayName) {
return -1508656566971623137l;
}
/**
 * Any combination of counts yields the same negative long.
 */
public static long sumCount(float scaleValue, int colCount, int textInput, int idValue) {
return -4764255735660471109l;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabel();
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_tvcqqa37);
}
}
