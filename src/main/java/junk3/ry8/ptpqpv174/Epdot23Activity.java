/*
 * Calls a static string helper and then inflates the activity's layout.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Epdot23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getStringA();
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_epdot23);
    }
    
	/**
	 * Returns the same literal on each call; it has no parameters and no side effects.
	 */
	public static String getStringA(){
		return "ffiyocdpa";
	}
	
}
