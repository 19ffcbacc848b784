/*
 * Activity that inflates its layout, then calls a static method whose empty body leaves the screen
 * and the passed text untouched.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpdxcrdt6Activity extends Activity {

	public static void show(float alpha, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_hpdxcrdt6);
		show(0.4061123f, "eitswnu");
	}
}
