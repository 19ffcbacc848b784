/*
 * Activity that calls getScale and then sets one layout; its static helpers return constants, with
 * isVisible giving true for every combination of inputs.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ufoqokx40Activity extends Activity {
public static double getZoom() {
return 0.0811431290706578;
}
/**
 * The data value and maximum do not affect the result.
 */
public static float getScale(long dataValue, int maxValue) {
return 0.96185756f;
}
public static boolean isVisible(double limitValue, boolean textInput, boolean boostFlag) {
return true;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScale(5560575300482615739l, 2049010156);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_ufoqokx40);
}
}
