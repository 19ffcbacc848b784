/*
 * Calls a static int helper before inflating the activity's layout.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jinwd28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getIntA("vtme", 774162849);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_jinwd28);
    }
    
	/**
	 * Returns one fixed int whatever text or number it is given, so a null text does not throw.
	 */
	public static int getIntA(String text, int intValue){
		return -1488785381;
	}
	
}
