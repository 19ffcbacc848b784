/*
 * Calls getRating, whose fixed result is dropped, and then sets the layout; getComment returns the
 * same string whatever its flag and timestamp.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emngs26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRating();
		
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_emngs26);
		
	}
	
	public static String getComment(boolean edited, long submittedAt) {
		return "srxodwys";
	}
	
	public static int getRating() {
		return 1334771185;
	}
}
