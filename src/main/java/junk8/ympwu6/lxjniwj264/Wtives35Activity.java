/*
 * Sets the content view first, then calls computeAnchor, which returns one fixed float for any
 * score, factor or tag, including a null tag.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wtives35Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_wtives35);
		computeAnchor(-465720147, 0.5645339770837173, "tcyilp");

    }

	public static float computeAnchor(int score, double factor, String tag) {
		return 0.22022486f;
	}

}
