/*
 * Inflates the activity's layout first and then calls a static int helper; the other helpers
 * return fixed values or do nothing, and none of them reads its parameters.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nqicg10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_nqicg10);
		getIntA(0.455104190777203, 0.42684382F);
    }
    
	public static void runTask(){
		
	}
	
	public static int getIntA(double doubleValue, float floatValue){
		return -1089364909;
	}
	
	public static float getFloatA(double doubleValue, String text, String text2){
		return 0.19688028F;
	}
	
	public static long getLongA(int intValue, float floatValue){
		return 490157839294135225L;
	}
	
	/**
	 * Returns the same negative long for any int, including zero or Integer.MIN_VALUE.
	 */
	public static long getLongB(int intValue){
		return -9079383843102093561L;
	}
	
}
