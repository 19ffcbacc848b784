/*
 * Calls computeWeight with literal arguments and discards the fixed double it returns, then sets
 * the layout. The cart and price helpers take no part in onCreate: each returns a literal or
 * returns at once, ignoring every argument.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yxbvem17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(0.16836137F, -1558885478, 0.49898142F, 4100890225433173916L);
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_yxbvem17);
		
	}
	
	public static void clearCart() {
		return;
	}
	
	public static String formatPrice(long priceCents, int currencyScale, float sizePercent) {
		return "lbkpgwxrfo";
	}
	
	/**
	 * Answers false for every input, including a null code, since no argument is read.
	 */
	public static boolean validateCoupon(String code, boolean inStock, float capacityUnits) {
		return false;
	}
	
	public static double computeWeight(float users, int capacitySlots, float capacityUnits, long packets) {
		return 0.8130693453608848;
	}
	
	public static void recordTotal(double usedUnits, boolean includeSpares) {
		return;
	}
}
