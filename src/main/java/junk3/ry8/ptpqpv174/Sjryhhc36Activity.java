/*
 * Calls a static predicate and then inflates the layout; of the two predicates, one always returns
 * true and the other always returns false.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjryhhc36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		isFlagB();
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_sjryhhc36);
    }
    
	public static boolean isFlagA(long longValue, boolean flag, boolean flag2, boolean flag3){
		return true;
	}
	
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isFlagB(){
		return false;
	}
	
}
