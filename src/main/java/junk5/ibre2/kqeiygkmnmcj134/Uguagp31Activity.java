/*
 * Activity that calls applyFilter and then sets one layout; the static helpers return fixed values
 * or do nothing, so the arguments passed never affect any result.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uguagp31Activity extends Activity {
public static long readOffset(int stepValue, boolean loadFactor, float modeFlag, double limitValue) {
return -9141397528964283285l;
}
public static double parseRatio(String metadataInfo) {
return 0.11428440005575602;
}
/**
 * Empty body, so the call in onCreate has no effect beyond running before setContentView.
 */
public static void applyFilter(boolean errorValue, boolean stepValue, float gainValue, long errorLimit) {
		
	}
public static int countItems(double errorValue, boolean gapSize, float inputValue, double colValue) {
return 67413016;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFilter(true, true, 0.3982519f, 677493797249117028l);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_uguagp31);
}
}
