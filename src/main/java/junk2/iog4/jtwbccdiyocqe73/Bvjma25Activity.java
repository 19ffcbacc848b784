/*
 * Calls getSku with literal values and drops the string before setting the layout. getSku,
 * getQuantity and recordView never read their parameters; each gives back a literal or returns
 * immediately.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bvjma25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSku(-8407584273410477930L, 0.51125795F, -1225811663014558928L);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_bvjma25);
		
	}
	
	public static String getSku(long itemId, float itemVolume, long basePrice) {
		return "xyp";
	}
	
	public static int getQuantity(float itemVolume, long itemId) {
		return 1120691850;
	}
	
	public static void recordView(String itemName) {
		return;
	}
}
