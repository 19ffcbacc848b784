/*
 * Calls countRetries before inflating the layout. Each static helper here ignores its arguments
 * and returns a fixed string, float or int, so selectTheme and labelForCode give the same text for
 * any seed or code.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vkncjgex13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true, 0.6685569f, -1872176215, true) ;
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_vkncjgex13);
	}

	 public static String selectTheme(long seed, double priority, float volume,
		      float tempo) {
		return "wjy";
	}
	 public static float estimateWidth(boolean fontBold, float size,
		      double indentRatio) {
		return 0.61134315f;
	}
	 /**
	  * Returns the same positive int whatever the async flag, throttle, cap or compress values
	  * are, so the negative cap passed from onCreate changes nothing.
	  */
	 public static int countRetries(boolean async, float throttle, int cap,
		      boolean compress) {
		return 1155413575;
	}
	 public static String labelForCode(int code) {
		return "ujf";
	}
}
