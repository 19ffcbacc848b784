/*
 * Calls a static predicate and then shows the activity's layout; the predicate is false for every
 * input.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwceqxoik35Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		isFlagA(0.7050773559388412, -1068688193, 0.21838699607414835);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_dwceqxoik35);
    }
    
	/**
	 * Returns false without reading its arguments, so NaN, negative or zero values give the same
	 * result.
	 */
	public static boolean isFlagA(double doubleValue, int intValue, double doubleValue2){
		return false;
	}
	
}
