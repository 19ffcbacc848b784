/*
 * Activity that sets its layout and then calls apply with fixed numbers; apply has an empty body.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxvsube20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_xxvsube20);
		apply(0.941159818315569, -831922440, 0.80532163f);
	}

	/**
	 * False for every double passed as flag.
	 */
	public static boolean check(double flag) {
		return false;
	}

	public static void apply(double epsilon, int p, float offset) {
	}

}
