/*
 * Calls getExchangeRate, drops the fixed rate and then sets the layout; computeBalance is not
 * called here and returns one constant whatever streak, bonus flag, attempts or message it gets.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nuaiur14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getExchangeRate();
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_nuaiur14);
	}
	
	public static double computeBalance(double currentStreak, boolean hasBonus, long attempts, String actionMessage) {
		return 0.02091010690395534;
	}
	
	public static double getExchangeRate() {
		return 0.7843385124669047;
	}
}
