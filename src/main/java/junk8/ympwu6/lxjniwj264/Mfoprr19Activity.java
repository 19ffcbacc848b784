/*
 * Calls isAllowed, which answers false for every multiplier and flag, and then inflates its
 * layout; that answer plays no part in what is shown.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfoprr19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(0.27643389f, false);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_mfoprr19);

    }

	public static boolean isAllowed(float multiplier, boolean isEnabled) {
		return false;
	}

}
