/*
 * Activity that calls splashAlpha, which ignores its three flags and returns a constant float,
 * then shows its single layout.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Smqjymt0Activity extends Activity {

	public static float splashAlpha(boolean first, boolean second,
			boolean third) {
		return 0.46194345F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashAlpha(false, false, false);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_smqjymt0);
	}

}
