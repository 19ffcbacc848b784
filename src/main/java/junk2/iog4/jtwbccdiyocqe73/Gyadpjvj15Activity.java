/*
 * Calls computeRoute with literal coordinates and a name, discards the long it returns, then sets
 * the layout; getDistance also ignores its route id and returns a fixed int.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyadpjvj15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRoute(0.29735293139413455, 0.3559111844243058, true, "gwyued");
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_gyadpjvj15);
		
	}
	
	public static long computeRoute(double startLat, double endLat, boolean useWalking, String routeName) {
		return -2398974395427764910L;
	}
	
	public static int getDistance(long routeId) {
		return -1845287100;
	}
}
