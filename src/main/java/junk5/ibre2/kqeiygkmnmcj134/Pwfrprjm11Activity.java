/*
 * Activity whose onCreate only calls the superclass and sets one layout; its static helpers are
 * not called here and return fixed values.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwfrprjm11Activity extends Activity {
public static int computeLimit(int baseAmount, boolean quickMode, double loadFactor) {
return 1366680135;
}
public static long hashToken(int sampleRate, double speedValue, String inputData, double scaleValue) {
return 3751849537761604910l;
}
/**
 * Empty body, so calling it with any arguments has no effect.
 */
public static void adjustSpacing(boolean boostFlag, float stepValue, float limitValue) {
		
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_pwfrprjm11);
}
}
