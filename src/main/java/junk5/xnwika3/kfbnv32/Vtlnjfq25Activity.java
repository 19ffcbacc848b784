/*
 * Activity that calls count with three strings and a long before setting its layout; count returns
 * one long and reads none of them.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtlnjfq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("fibjfvh", 3397723630390026789L, "ulvieed", "wtbo");
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_vtlnjfq25);
	}

	public static long count(String key, long value, String other, String first) {
		return 7709038199445233953L;
	}

}
