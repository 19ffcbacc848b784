/*
 * Calls a static string helper and then shows the layout; each of the three static helpers returns
 * a literal and keeps no state.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udfbf40Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getStringA();
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_udfbf40);
    }
    
	public static long getLongA(long longValue, String text){
		return -3584171967434632671L;
	}
	
	public static String getStringA(){
		return "yhdi";
	}
	
	/**
	 * Reads none of its four numeric arguments and returns a fixed string.
	 */
	public static String getStringB(double doubleValue, float floatValue, double doubleValue2, double doubleValue3){
		return "hoosbsji";
	}
	
}
