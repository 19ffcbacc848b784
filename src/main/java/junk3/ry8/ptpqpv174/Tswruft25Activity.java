/*
 * Calls a static string helper with two floats and two texts before inflating the activity's
 * layout.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tswruft25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getStringA(0.7546507F, 0.011139512F, "ocljirksa", "eshgy");
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_tswruft25);
    }
    
	/**
	 * Returns one literal for any inputs, so null texts do not cause an error.
	 */
	public static String getStringA(float floatValue, float floatValue2, String text, String text2){
		return "hxvfwyfumo";
	}
	
}
