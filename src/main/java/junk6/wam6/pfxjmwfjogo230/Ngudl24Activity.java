/*
 * Calls isValid with a fixed string and then inflates its layout. isValid returns true for any
 * categoryName, null included, and suffixFor returns one literal for every argument.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ngudl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("qblpy");
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_ngudl24);
	}

	public static String suffixFor(float multiplier, double tolerance, float growthRate, float recordIndex) {
		return "gcnilq";
	}

	public static boolean isValid(String categoryName) {
		return true;
	}

}
