/*
 * Starts an activity that inflates its own layout; each static helper returns one fixed literal
 * and ignores its parameters, so results never vary with input.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ctufmpogl8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This call comes before setContentView but changes nothing the layout depends on.
		scaleForFlag(false);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_ctufmpogl8);

    }

	public static float scaleForFlag(boolean isEnabled) {
		return 0.46761686f;
	}

	public static String buildLabel(boolean isEnabled, String name) {
		return "lax";
	}

	public static float defaultScale() {
		return 0.6294987f;
	}

	public static float scaleForId(long id) {
		return 0.61647063f;
	}

}
