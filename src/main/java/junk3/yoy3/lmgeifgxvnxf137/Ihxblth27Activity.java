/*
 * Calls resolveCode with two literal strings, ignores the constant long it returns, and then
 * inflates this activity's layout.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihxblth27Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("wctsqo", "blo");
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_ihxblth27);

	}

	public static long resolveCode(String a, String b) {
		return 3841144140718843782L;

	}

}
