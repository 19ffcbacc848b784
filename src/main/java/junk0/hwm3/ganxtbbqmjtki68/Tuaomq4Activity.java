/*
 * Calls getToken, which returns one fixed string, then sets this activity's layout.
 */
package junk0.hwm3.ganxtbbqmjtki68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tuaomq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string does not reach the view tree, so this call does not affect the
		// layout.
		getToken();

		setContentView(R.layout.junk0_hwm3_ganxtbbqmjtki68_activity_tuaomq4);
	}

	public static String getToken() {
		return "vvexkqf";
	}

}
