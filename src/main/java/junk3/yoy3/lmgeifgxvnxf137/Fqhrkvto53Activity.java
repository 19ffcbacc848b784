/*
 * Calls loadToken, which returns a fixed long without side effects, then inflates the activity's
 * layout, and the token value is discarded.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqhrkvto53Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadToken();
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_fqhrkvto53);

	}

	public static long loadToken() {
		return 4411565215319590313L;

	}

}
