/*
 * Inflates a fixed layout on creation; describeState is called first but returns the same string
 * for any code, flag or pair of floats, and that string is discarded.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwypoony15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describeState(1665973011, false, 0.13112342F, 0.095051765F);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_vwypoony15);
	}

    public static String describeState(int code, boolean enabled, float first, float second) { return "alqogyf"; }

}
