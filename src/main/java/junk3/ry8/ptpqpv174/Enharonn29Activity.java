/*
 * Sets up the activity's layout after a call to a static helper; each of the three static helpers
 * returns one fixed literal, and they share no state.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Enharonn29Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// getDoubleA takes no arguments and touches no fields, so this step cannot fail or change
		// the view.
		getDoubleA();
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_enharonn29);
    }
    
	public static String getStringA(long longValue, double doubleValue, String text, float floatValue){
		return "xhb";
	}
	
	public static double getDoubleA(){
		return 0.6070471614017121;
	}
	
	public static float getFloatA(float floatValue, float floatValue2, boolean flag){
		return 0.6354079F;
	}
	
}
