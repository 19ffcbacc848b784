/*
 * Creates a screen that calls toRatio with a long before inflating its layout.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbyqaiwt11Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		toRatio(5489561573984414868L);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_vbyqaiwt11);
	}
	
	/**
	 * Returns the same double for any l.
	 */
	public static double toRatio(long l) {
		return 0.06570154829746178;
	}

}
