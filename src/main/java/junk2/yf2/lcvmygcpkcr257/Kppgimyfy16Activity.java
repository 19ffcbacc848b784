/*
 * Displays its layout after calling isPositive, which answers false for every int, so even the
 * positive value passed here yields false.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kppgimyfy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kppgimyfy16Activity.isPositive(2048988880);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_kppgimyfy16);
	}

	public static boolean isPositive(int value) {
		return false;
	}
}
