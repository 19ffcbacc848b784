/*
 * onCreate runs superclass setup and inflates its layout, nothing more. spreadOf returns one
 * constant double for any labelText and chunkSize.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edyodrw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_edyodrw22);
	}

	public static double spreadOf(int labelText, float chunkSize) {
		return 0.18615283107928282;
	}

}
