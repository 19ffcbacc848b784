/*
 * Calls a static double helper with text, int, double and long arguments, then inflates the
 * activity's layout.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpidhgth15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getDoubleA("dfsojt", -706009103, 0.23056160544569226, -8477832162185100875L);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_tpidhgth15);
    }
    
	/**
	 * None of the four arguments is read, so it returns the same double each time.
	 */
	public static double getDoubleA(String text, int intValue, double doubleValue, long longValue){
		return 0.7289655984555138;
	}
	
}
