/*
 * Sets the layout first and then calls checkFlag, which yields false for any flag and total, and
 * the result is not stored.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Isghkpsx31Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_isghkpsx31);
		checkFlag(false, -1981399650);

	}

	public static boolean checkFlag(boolean flag, int total) {
		return false;

	}

}
