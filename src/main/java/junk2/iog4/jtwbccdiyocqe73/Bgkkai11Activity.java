/*
 * Sets the layout, then calls getDiscountRate and ignores the rate. Both static helpers disregard
 * their arguments: one returns a fixed float and the other returns at once.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgkkai11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_bgkkai11);
		getDiscountRate(6370971842667362181L);
		
	}
	
	public static float getDiscountRate(long cartTotal) {
		return 0.7335603F;
	}
	
	public static void logPurchase(int quantity, boolean verify, long timestamp, String itemName) {
		return;
	}
}
