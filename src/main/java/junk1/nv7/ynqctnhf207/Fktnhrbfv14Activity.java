/*
 * Activity that passes a fixed negative duration to a static method, then inflates its layout;
 * nothing waits, because that method's body is empty.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fktnhrbfv14Activity extends Activity {

	public static void pause(long duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pause(-4015164088538587148L);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_fktnhrbfv14);
	}
}
