/*
 * Calls setDensity before inflating the layout. blendWeights, pollStatus, tagFor and gaugeRatio
 * each return a constant, so the reset flag or a null cache string changes no result.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Euksdio19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDensity(-1815933256, 0.65922654f) ;
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_euksdio19);
	}

	/**
	 * The body is empty, so the negative depth passed from onCreate is neither checked nor stored.
	 */
	public static void setDensity(int depth,
		      float rate) {
		}
	public static long blendWeights(long foreground, float blend,
		      long mask) {
		return 4659539545631031572L;
	}
	public static long pollStatus(boolean reset) {
		return -7768722424325967550L;
	}
	public static String tagFor(long id, boolean regex) {
		return "fuapdfsls";
	}
	public static double gaugeRatio(float coverage, String cache) {
		return 0.26300858274938665;
	}
}
