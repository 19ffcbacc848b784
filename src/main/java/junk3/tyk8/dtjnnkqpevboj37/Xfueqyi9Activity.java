/*
 * Creates a screen that only inflates its layout and declares one static check.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfueqyi9Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_xfueqyi9);
	}
	
    /**
     * True for every i, including zero.
     */
    public static boolean isSupported(int i) {return true;}

}
