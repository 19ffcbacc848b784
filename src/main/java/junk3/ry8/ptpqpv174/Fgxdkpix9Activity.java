/*
 * Shows the activity's layout and then calls one of three static helpers, each of which returns a
 * fixed literal and reads none of its parameters.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fgxdkpix9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_fgxdkpix9);
		getStringB(0.7262283944582716, false, 0.5425939695578896);
    }
    
	public static int getIntA(int intValue, float floatValue, float floatValue2, String text){
		return -1711365436;
	}
	
	public static String getStringA(String text, double doubleValue, double doubleValue2){
		return "hlbfoj";
	}
	
	/**
	 * Returns the same string for any doubles or flag, including NaN or infinity.
	 */
	public static String getStringB(double doubleValue, boolean flag, double doubleValue2){
		return "ytntwv";
	}
	
}
