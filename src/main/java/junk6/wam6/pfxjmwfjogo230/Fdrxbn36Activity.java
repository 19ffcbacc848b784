/*
 * Calls wrapLabel with a fixed string and then inflates its layout. wrapLabel ignores titleText
 * and returns a different literal, and baseTimestamp returns a constant rather than reading a
 * clock.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fdrxbn36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wrapLabel("wbt");
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_fdrxbn36);
	}

	public static long baseTimestamp() {
		return 8316785612434306366L;
	}

	public static String wrapLabel(String titleText) {
		return "rkgl";
	}

}
