/*
 * Calls a static long helper and then inflates the activity's layout.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mdvegx24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getLongA();
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_mdvegx24);
    }
    
	/**
	 * Takes no input and returns one fixed long on each call.
	 */
	public static long getLongA(){
		return 4202215713026469585L;
	}
	
}
