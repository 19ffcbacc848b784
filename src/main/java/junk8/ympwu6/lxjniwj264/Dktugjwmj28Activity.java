/*
 * Inflates one layout in onCreate; computeWeight returns the same float for every input and never
 * reads its string, so a null or empty value changes nothing.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dktugjwmj28Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(0.9881441f, "bvpah", false);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_dktugjwmj28);

    }

	public static float computeWeight(float factor, String value, boolean isEnabled) {
		return 0.12150526f;
	}

}
