/*
 * Calls a static int helper and then inflates the activity's layout; the other helper has an empty
 * body.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qatoxtxl20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getIntA(0.03989017F, -2114951521, 3852587611428294783L, -1514124052);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_qatoxtxl20);
    }
    
	public static void runTask(float floatValue, float floatValue2){
		
	}
	
	/**
	 * The float, the two ints and the long are not read, so it returns one fixed int for all
	 * inputs.
	 */
	public static int getIntA(float floatValue, int intValue, long longValue, int intValue2){
		return -274565654;
	}
	
}
