/*
 * Calls a static long helper and then shows the layout; both helpers return fixed values and read
 * no fields.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imdetdoc31Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getLongA();
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_imdetdoc31);
    }
    
	public static long getLongA(){
		return 8303023498738787460L;
	}
	
	/**
	 * Returns true for every combination of arguments, since none of them is read.
	 */
	public static boolean isFlagA(int intValue, long longValue, long longValue2, boolean flag){
		return true;
	}
	
}
