/*
 * Calls a static predicate and then inflates the layout; the three static helpers return constants
 * and share no state.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nnibrwup13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		isFlagA(false);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_nnibrwup13);
    }
    
	public static float getFloatA(){
		return 0.6695827F;
	}
	
	/**
	 * Returns true even for the false passed from onCreate, since the flag is not read.
	 */
	public static boolean isFlagA(boolean flag){
		return true;
	}
	
	public static boolean isFlagB(int intValue, float floatValue, long longValue, float floatValue2){
		return false;
	}
	
}
