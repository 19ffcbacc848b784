/*
 * Calls getStepIndex with literals and drops the index before setting the layout. getStepIndex and
 * isSkippable ignore all arguments, so isSkippable is false for any attempts count or role.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtapoe1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStepIndex(false, 0.3985437662120348, "yaw");
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_rtapoe1);
	}
	
	public static int getStepIndex(boolean isComplete, double timeoutSeconds, String errorMessage) {
		return 2077892162;
	}
	
	public static boolean isSkippable(boolean isActive, int attemptsLeft, String userRole) {
		return false;
	}
}
