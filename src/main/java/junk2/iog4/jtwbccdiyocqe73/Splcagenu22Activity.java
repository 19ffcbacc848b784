/*
 * Sets the layout, then calls getHintDelay and ignores the fixed double it returns. The three hint
 * helpers read none of their arguments, so each gives the same value whatever maxOpacity, opacity
 * or delay inputs are passed.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Splcagenu22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_splcagenu22);
		getHintDelay(0.8746069F, true, 6024753750182171139L, "xvydfgt");
	}
	
	public static float getHintOpacity(boolean hasAnimation, float maxOpacity) {
		return 0.6594117F;
	}
	
	public static String getHintText(double opacity) {
		return "qegkhfftc";
	}
	
	public static double getHintDelay(float timeElapsed, boolean isExpired, long timeLeft, String hint) {
		return 0.41620384869360905;
	}
}
