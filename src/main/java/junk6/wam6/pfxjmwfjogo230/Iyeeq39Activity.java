/*
 * onCreate sets up the superclass and inflates the layout without calling any helper. isMuted is
 * fixed at false and isVisible at true. curveOf, rateFor and stampFor return literals that no
 * argument can change, null strings included, since no parameter is read.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iyeeq39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_iyeeq39);
	}

	public static boolean isMuted() {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	public static double curveOf(long levelIndex, boolean hasSkinFlag, boolean showCaption) {
		return 0.8039476902861895;
	}

	public static float rateFor(long exponentValue, String gradeCode, double baseValue) {
		return 0.616644F;
	}

	public static long stampFor(double totalAmount, String recordKey, String tokenId) {
		return 5021599560119989888L;
	}

}
