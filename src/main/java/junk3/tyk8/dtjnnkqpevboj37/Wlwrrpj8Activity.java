/*
 * Creates a screen that calls countRetries before inflating its layout. It also declares
 * peekStamp, which returns a fixed long.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wlwrrpj8Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		countRetries(-4525010354723852631L);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_wlwrrpj8);
	}

	/**
	 * Yields a negative constant for every l.
	 */
	public static int countRetries(long l) {
		return -2037569472;
	}
	
	public static long peekStamp() {return -6325327147751895009L;}

}
