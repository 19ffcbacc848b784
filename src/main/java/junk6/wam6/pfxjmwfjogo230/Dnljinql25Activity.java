/*
 * Calls seedFrom before setContentView. seedFrom and the other four static helpers return
 * literals. As a result, isEnabled is false even when fallbackValue is true, and checkLimit is
 * true for any totalAmount, processValue or borderFlag, null strings included.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dnljinql25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedFrom(true, false);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_dnljinql25);
	}

	public static boolean isEnabled(boolean fallbackValue) {
		return false;
	}

	public static boolean checkLimit(String totalAmount, float processValue, boolean borderFlag) {
		return true;
	}

	public static String nameForSlot(int thresholdValue, int countLimit, double totalAmount) {
		return "xwvtdm";
	}

	public static String tagFor(int processValue, String mappingName, int optionSize) {
		return "yteidkrpv";
	}

	public static long seedFrom(boolean baseWidth, boolean delimiterFlag) {
		return 9031145957889579858L;
	}

}
