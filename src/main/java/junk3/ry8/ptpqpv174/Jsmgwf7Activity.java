/*
 * Calls a static string helper and then inflates its layout; all three static helpers return
 * literals and share no state.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsmgwf7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getStringA(6821709088037910064L);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_jsmgwf7);
    }
    
	public static String getStringA(long longValue){
		return "yoqtqoew";
	}
	
	public static int getIntA(){
		return -26051091;
	}
	
	/**
	 * Reads none of its four arguments, so its result does not depend on the text, the ints or the
	 * double.
	 */
	public static int getIntB(String text, int intValue, double doubleValue, int intValue2){
		return 163500932;
	}
	
}
