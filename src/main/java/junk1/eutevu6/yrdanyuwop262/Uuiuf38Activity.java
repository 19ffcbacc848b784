/*
 * Calls getCookie with a float it never reads, discards the fixed long it returns, and then
 * inflates one layout.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uuiuf38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCookie(0.44065046f);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_uuiuf38);
	}

	public static long getCookie(float factor) {
		return -1118040492311292738L;
	}
}
