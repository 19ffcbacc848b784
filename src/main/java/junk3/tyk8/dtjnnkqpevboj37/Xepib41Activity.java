/*
 * Creates a screen that only inflates its layout. Its two static double helpers are not called
 * from onCreate.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xepib41Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_xepib41);
	}

	public static double decayFactor(long l) {
		return 0.9832950812071903;
	}
	
    /**
     * Returns one fixed double for any d1 and f.
     */
    public static double blendLevel(double d1, float f) {return 0.837932063463154;}
    
}
