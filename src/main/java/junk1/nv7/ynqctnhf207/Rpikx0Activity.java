/*
 * Activity that inflates its layout and then calls an empty static update method, so the alpha,
 * text and visibility passed to it are not applied.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rpikx0Activity extends Activity {

	public static void update(float alpha, String text, boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_rpikx0);
		update(0.66798073f, "qstld", true);
	}
}
