/*
 * Shows the activity's layout and then calls a static string helper; each helper returns a
 * constant.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kehkxwxa19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_kehkxwxa19);
		getStringA(0.7210875776770825, 0.70880014F, 1651046774);
    }
    
	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean isFlagA(boolean flag){
		return true;
	}
	
	/**
	 * The double, float and int are not read.
	 */
	public static String getStringA(double doubleValue, float floatValue, int intValue){
		return "mndgxns";
	}
	
}
