package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mejoctdv23Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-619897382, 0.5750949793644577, -113014980);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_mejoctdv23);

	}

	/**
	 * Always returns false, so every combination of inputs is reported as invalid.
	 */
	public static boolean isValid(int first, double ratio, int second) {
		return false;
	}
}
