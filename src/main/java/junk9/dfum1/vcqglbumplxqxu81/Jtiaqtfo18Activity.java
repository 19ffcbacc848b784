/*
 * Shows one layout. onCreate runs the base setup, inflates the layout first and only then calls
 * computeCheckoutTotal, whose constant result is discarded.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtiaqtfo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_jtiaqtfo18);
		computeCheckoutTotal(false, 5213274975532997554L);
	}

	public static float computeCheckoutTotal(boolean flag, long count) {
		return 0.10385704F;
	}

}
