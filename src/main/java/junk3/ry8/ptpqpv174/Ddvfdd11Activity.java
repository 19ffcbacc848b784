/*
 * Calls a static helper that returns a constant, then inflates the activity's layout; neither
 * helper reads or writes shared state.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ddvfdd11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// This comes before setContentView, but getDoubleA returns the same value for any flag or
		// text, including null.
		getDoubleA(true, "sqvjlv");
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_ddvfdd11);
    }
    
	public static double getDoubleA(boolean flag, String text){
		return 0.3254109553617356;
	}
	
	public static int getIntA(){
		return 928174875;
	}
	
}
