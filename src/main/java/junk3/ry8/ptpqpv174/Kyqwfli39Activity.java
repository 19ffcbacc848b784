/*
 * Calls a static method with an empty body and then shows the activity's layout; each of the
 * remaining static helpers returns one fixed value without reading its parameters.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kyqwfli39Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		runTask(0.11605123232283543);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_kyqwfli39);
    }
    
	public static String getStringA(int intValue, long longValue){
		return "mhyh";
	}
	
	/**
	 * The double is not read, so NaN or any other value has no effect.
	 */
	public static void runTask(double doubleValue){
		
	}
	
	public static boolean isFlagA(int intValue, float floatValue, int intValue2, int intValue3){
		return true;
	}
	
	public static double getDoubleA(long longValue, double doubleValue, String text, boolean flag){
		return 0.8731796156659498;
	}
	
	public static int getIntA(){
		return -620412961;
	}
	
}
