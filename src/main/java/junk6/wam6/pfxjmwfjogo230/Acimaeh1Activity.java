/*
 * Inflates its layout after one call to storeValue. Each of the three static helpers returns a
 * constant and writes nothing. The class has no fields, so no value passed to storeValue is kept
 * anywhere.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Acimaeh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeValue("edbcai", 0.6215858F, -6204414610003778683L);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_acimaeh1);
	}

	public static long storeValue(String label, float value, long levelIndex) {
		return 6041959261760572709L;
	}

	public static float measureSpan(double maxValue, String actionType, boolean borderFlag, long valueScale) {
		return 0.055400193F;
	}

	public static long durationFor(int limitFactor) {
		return 5880232674927580857L;
	}

}
