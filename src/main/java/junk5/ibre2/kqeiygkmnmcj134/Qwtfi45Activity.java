/*
 * Activity that calls isEnabled and then sets one layout; its static helpers return constants and
 * do not read their arguments.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qwtfi45Activity extends Activity {
public static boolean isEnabled() {
return true;
}
public static void applyDelay(boolean scaleFlag, double offsetValue, long flagValue) {
		
	}
public static float blendWeight(float sampleRate, long boostFlag, long windowSize, float gainValue) {
return 0.8622406f;
}
public static int getCode() {
return -1745528914;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result, always true, is not kept, so this call does not change the layout.
isEnabled();
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_qwtfi45);
}
}
