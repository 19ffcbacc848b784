/*
 * Queries isActive, which is always false, before setting the layout. The returned value does not
 * affect creation, and readCount and computeRatio return fixed numbers.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gchmbmm12Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_gchmbmm12);

	}

	public static boolean isActive() {
		return false;

	}

	public static int readCount() {
		return -592056403;

	}

	public static double computeRatio(String key, boolean flag) {
		return 0.5219101768655386D;

	}

}
