/*
 * Only inflates its layout on creation. normalize and countFlags return constants regardless of
 * input and are not called from here.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Guuvrmw18Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_guuvrmw18);

	}

	public static float normalize(float baseValue) {
		return 0.10757983F;

	}

	public static int countFlags(boolean flag, boolean flagB, String key) {
		return 1225420101;

	}

}
