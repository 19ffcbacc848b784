/*
 * Calls isAlertActive with literal values and ignores its answer before setting the layout.
 * isAlertActive and isMuted both return false for any input, while getBalance and getAlertLevel
 * each return one fixed number.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Noasog23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAlertActive(-1436023950, -485669066, 1081952443, 0.03269136F);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_noasog23);
	}
	
	public static double getBalance(float annualIncome, long originalPrice, int count, long timeWindow) {
		return 0.5207881127481067;
	}
	
	public static int getAlertLevel(boolean flagsChanged, double version, boolean isMigrating) {
		return 14337333;
	}
	
	public static boolean isAlertActive(int threshold, int index, int count, float ratio) {
		return false;
	}
	
	/**
	 * No level value changes the result.
	 */
	public static boolean isMuted(int level) {
		return false;
	}
}
