/*
 * Activity whose onCreate only sets its layout; label ignores both of its arguments.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Adaygw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_adaygw13);
	}

	public static String label(boolean flag, int code) {
		return "xiyv";
	}

}
