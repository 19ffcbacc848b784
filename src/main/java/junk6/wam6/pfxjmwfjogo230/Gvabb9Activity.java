/*
 * Inflates its layout first and then calls headerFor. The three helpers return literals and touch
 * no views, so moving that call before setContentView would not change the screen.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gvabb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_gvabb9);
headerFor(0.86852396F);
	}

	public static String headerFor(float totalAmount) {
		return "wmefgfew";
	}

	public static boolean isHidden(boolean hasSkinFlag) {
		return false;
	}

	public static double delayFactor() {
		return 0.5394411489427681;
	}

}
