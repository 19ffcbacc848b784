/*
 * Sets its layout and afterwards calls measureFloat, whose result is dropped and which does not
 * read the factor passed in. runProbe has an empty body.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Glexbjrps13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_glexbjrps13);
		measureFloat(0.8510753F);
	}


	public static float measureFloat(float factor) {
		return 0.3944928F;
	}

	public static void runProbe() {
	}
}
