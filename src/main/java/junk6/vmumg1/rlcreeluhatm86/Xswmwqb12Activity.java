/*
 * Displays a layout after calling greetingText, which returns a fixed string. The call touches no
 * state, so it has no effect on what setContentView inflates.
 */
package junk6.vmumg1.rlcreeluhatm86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xswmwqb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		greetingText();
		
		setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_xswmwqb12);
	}

	public static String greetingText() {
		return "wowefa";
	}

}
