/*
 * Calls a static float helper and then inflates the activity's layout; each of its five static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Upmeuvqs41Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getFloatB(true, 0.20614058F, "cluydxkmb");
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_upmeuvqs41);
    }
    
	public static float getFloatA(){
		return 0.6884746F;
	}
	
	/**
	 * The flag, float and text are not read, so this gives the same float whether the flag is true
	 * or false.
	 */
	public static float getFloatB(boolean flag, float floatValue, String text){
		return 0.93029463F;
	}
	
	public static String getStringA(){
		return "qyxrfnqjqj";
	}
	
	public static int getIntA(String text, float floatValue, double doubleValue){
		return 1440368528;
	}
	
	public static float getFloatC(){
		return 0.6251303F;
	}
	
}
