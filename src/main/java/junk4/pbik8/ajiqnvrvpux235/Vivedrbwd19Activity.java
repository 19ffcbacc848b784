/*
 * Calls isEligible, which answers false for any window, factor and commit, then sets the layout;
 * no branch depends on that answer.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vivedrbwd19Activity extends Activity {

	public static boolean isEligible(int window, float factor, String commit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-969889538, 0.57679915F, "cemejg");
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_vivedrbwd19);
	}
}
