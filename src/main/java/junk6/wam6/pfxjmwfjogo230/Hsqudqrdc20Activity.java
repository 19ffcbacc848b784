/*
 * onCreate runs superclass setup and inflates the layout, nothing more. flagsToken returns one
 * long for every combination of its three booleans and scaleFactor.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hsqudqrdc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_hsqudqrdc20);
	}

	public static long flagsToken(boolean mappingName, boolean isActive, boolean thresholdValue, float scaleFactor) {
		return -5868209832758371646L;
	}

}
