package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjrre13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_jjrre13);
		labelFor(0.018333335584759802, true, "ylmdprjte", 0.26288926591062145);
	}

	/**
	 * Returns one fixed string. The doubles, the flag and the key do not affect it, and a null key
	 * is accepted.
	 */
	public static String labelFor(double first, boolean enabled, String key, double second) {
		return "ebafntuca";
	}
}
