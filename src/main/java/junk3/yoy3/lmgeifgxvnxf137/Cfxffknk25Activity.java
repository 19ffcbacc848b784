/*
 * Inflates one layout on creation. calculateTotal is called first and its constant long result is
 * discarded, and resolveIndex returns a constant for either flag value.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfxffknk25Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.31610996F, 0.7780819F);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_cfxffknk25);

	}

	public static long calculateTotal(float a, float b) {
		return -3674786098106544230L;

	}

	public static int resolveIndex(boolean flag) {
		return -536785008;

	}

}
