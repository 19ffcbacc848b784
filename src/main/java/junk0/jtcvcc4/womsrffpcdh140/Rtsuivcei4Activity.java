/*
 * Calls computeDistance before inflating the layout. Of the three helpers, applyShift does
 * nothing, while pickLevel and computeDistance return literals.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtsuivcei4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDistance(-639146249, 0.5885434F,"jsedfirfeu");

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_rtsuivcei4);
	}

	public static int pickLevel(int count,boolean first,boolean second) {
		return 1882805813;
	}

	public static void applyShift(float amount, long id,boolean flag) {
	}

	/**
	 * No geometry is computed, so any count, amount or text yields the same double.
	 */
	public static double computeDistance(int count, float amount,String text) {
		return 0.49248471655709836;
	}

}
