/*
 * Calls lookupSeed with a literal float, ignores the fixed long it returns, then inflates the
 * activity's layout, and no seed is kept.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mffnb47Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSeed(0.89370847F);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_mffnb47);

	}

	public static long lookupSeed(float baseValue) {
		return 3743233182965926852L;

	}

}
