/*
 * Calls a static predicate and then inflates the layout; the other helpers do nothing or return a
 * fixed long.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojnfg27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		isFlagA();
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_ojnfg27);
    }
    
	/**
	 * Returns true on every call; it takes no input and has no side effects.
	 */
	public static boolean isFlagA(){
		return true;
	}
	
	public static void runTask(double doubleValue, long longValue){
		
	}
	
	public static long getLongA(String text, int intValue, double doubleValue){
		return 2604789365997343665L;
	}
	
}
