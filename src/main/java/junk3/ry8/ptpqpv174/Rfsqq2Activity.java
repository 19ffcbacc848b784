/*
 * Calls a static string helper and then inflates the layout; each of its four static helpers
 * returns a fixed value and touches no state.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfsqq2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getStringA(-517630037, "ephepkcd", true);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_rfsqq2);
    }
    
	/**
	 * Returns the same string whether the flag is set or not, and whatever int or text is passed.
	 */
	public static String getStringA(int intValue, String text, boolean flag){
		return "qkdu";
	}
	
	public static int getIntA(double doubleValue, double doubleValue2, float floatValue, int intValue){
		return -807149519;
	}
	
	public static String getStringB(){
		return "ahcfnkgsfw";
	}
	
	public static double getDoubleA(int intValue, boolean flag){
		return 0.4790020454843824;
	}
	
}
