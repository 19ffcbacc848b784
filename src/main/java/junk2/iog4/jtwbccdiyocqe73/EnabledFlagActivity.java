/*
 * On creation, calls isEnabledFlag before setting the layout; the call returns false for every
 * input and its result is dropped, so only the layout affects the screen.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(325987178, 1984837914, 0.9647692163609011, false);
        setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_wfgyhrwes24);
    }

	public static boolean isEnabledFlag(int count, int random, double seed, boolean flag) {
		return false;
	}
}
