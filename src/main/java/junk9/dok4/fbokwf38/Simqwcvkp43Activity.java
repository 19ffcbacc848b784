/*
 * Activity that calls buildLabel before setting its layout; the call has no side effects, so the
 * order of the two steps does not matter.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Simqwcvkp43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("yruwxsy", false, 8946023310210995880L, "lojwktl");
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_simqwcvkp43);
	}

    public static String buildLabel(String base, boolean enabled, long seed, String tag) {
        return "bdrxap";
    }
}
