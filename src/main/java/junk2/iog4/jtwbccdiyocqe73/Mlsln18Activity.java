/*
 * Calls getProgressRatio and drops the fixed double, then sets the layout; getStatusText returns
 * the same string whether isLoading is true or false.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlsln18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getProgressRatio();
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_mlsln18);
		
	}
	
	public static double getProgressRatio() {
		return 0.2008594151911629;
	}
	
	public static String getStatusText(boolean isLoading) {
		return "turgbtaub";
	}
}
