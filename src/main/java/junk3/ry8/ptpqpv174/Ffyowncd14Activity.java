/*
 * Inflates the layout first, then calls a static helper; both helpers here return fixed values
 * whatever their arguments.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffyowncd14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_ffyowncd14);
		// getDoubleA does not read the flag or any of the three doubles, so any values here give
		// the same result and leave the view untouched.
		getDoubleA(true, 0.9155165523691658, 0.06310233836176737, 0.17682179333635295);
    }
    
	public static int getIntA(float floatValue){
		return 150387836;
	}
	
	public static double getDoubleA(boolean flag, double doubleValue, double doubleValue2, double doubleValue3){
		return 0.7387797659553724;
	}
	
}
