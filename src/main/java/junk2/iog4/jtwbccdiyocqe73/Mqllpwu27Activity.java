/*
 * Calls buildShareLink with literal arguments, discards the string and then sets the layout. The
 * other share helpers are not called in onCreate; each returns a fixed literal or returns at once,
 * and none reads its arguments.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqllpwu27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildShareLink(0.59496766F, 4799249569835068458L, 0.5452826225084789, -1859008343);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_mqllpwu27);
	}
	
	public static void openShareSheet(float itemId, long maxPrice) {
		return;
	}
	
	/**
	 * Returns false for every rating, count, volume and id.
	 */
	public static boolean canShare(int sellerRating, int unitsAvailable, float itemVolume, long itemId) {
		return false;
	}
	
	public static String buildShareLink(float baseQuantity, long userGroups, double itemVolume, int sellerRating) {
		return "dsmnl";
	}
	
	public static int getShareId(long maxPrice, String recipient) {
		return 1584124674;
	}
	
	public static int countShares(double weight, double maxPrice) {
		return 484735858;
	}
}
