/*
 * Builds a feedback message with buildFeedbackMessage before inflating its layout and does not
 * keep the result. The message and scoreFeedback's double are constants, so any minutes, flag or
 * data key, null included, gives the same output.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ufhkhc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildFeedbackMessage(1826939598, 0.08419776F, true, "ayco");
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_ufhkhc11);
	}


	public static double scoreFeedback(String dataKey) {
		return 0.7608166000321608;
	}

	public static String buildFeedbackMessage(int currentMinutes, float param, boolean flag, String dataKey) {
		return "xeiyusxq";
	}
}
