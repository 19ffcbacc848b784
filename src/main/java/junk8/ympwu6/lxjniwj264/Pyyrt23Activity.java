/*
 * Calls computeCount before inflating the layout; the method returns one fixed int for any
 * timestamp, multiplier or factor, so negative timestamps give the same result.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pyyrt23Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount(-7739120059910175032L, 0.36511964611422854, 1688551452);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_pyyrt23);

    }

	public static int computeCount(long timestamp, double multiplier, int factor) {
		return 1347611187;
	}

}
