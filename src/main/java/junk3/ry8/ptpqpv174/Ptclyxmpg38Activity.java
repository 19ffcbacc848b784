/*
 * Calls a static double helper before inflating the layout; of its five static helpers, four
 * return a constant and one has an empty body.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptclyxmpg38Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getDoubleA(false, 0.662838045766607);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_ptclyxmpg38);
    }
    
	public static int getIntA(double doubleValue){
		return -1297040999;
	}
	
	public static float getFloatA(float floatValue, double doubleValue, String text, int intValue){
		return 0.5906162F;
	}
	
	/**
	 * Returns the same double whether the flag is true or false and for any double, including NaN.
	 */
	public static double getDoubleA(boolean flag, double doubleValue){
		return 0.7968567170856775;
	}
	
	public static String getStringA(int intValue, long longValue){
		return "lgvygfmhyr";
	}
	
	/**
	 * Has no body, so it does nothing for any pair of flags.
	 */
	public static void runTask(boolean flag, boolean flag2){
		
	}
	
}
