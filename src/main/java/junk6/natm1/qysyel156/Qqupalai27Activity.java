/*
 * Android screen that sets its layout first, then calls computeTotal and discards the constant it
 * returns; computeIndex is not called here.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqupalai27Activity extends Activity {

	public static int computeTotal(float factor, int count, boolean flag, double weight)
	{
		int total = 1849647051; 
		return total;
	}
	/**
	 * Any long, including values beyond int range, yields the same negative int.
	 */
	public static int computeIndex(long value)
	{
		int index = -1835636355; 
		return index;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_qqupalai27);
		Qqupalai27Activity.computeTotal(0.6014508f, 421505496, false, 0.33790873553227563);
	}

}
