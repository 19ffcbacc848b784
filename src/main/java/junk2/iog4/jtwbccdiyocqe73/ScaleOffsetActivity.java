/*
 * Builds a screen from its layout after a call to scaleOffset, whose result is unused.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.5826554693486015, 0.7898334F, "vdfphf", 0.1847148F);
        setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_uekjsv12);
    }

	/**
	 * Returns a constant float whatever the arguments are, so a null name is accepted.
	 */
	public static float scaleOffset(double seed, float value, String name, float offset) {
		return 0.45906788F;
	}

	/**
	 * Has an empty body and touches no state.
	 */
	public static void resetState() {}
}
