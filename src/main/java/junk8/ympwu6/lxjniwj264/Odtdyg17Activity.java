/*
 * Fetches a fixed long from defaultStamp before inflating the layout; the value is the same on
 * every call and no state is set.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odtdyg17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultStamp();
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_odtdyg17);

    }

	public static long defaultStamp() {
		return 5443387310308473673L;
	}

}
