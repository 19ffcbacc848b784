/*
 * Runs an empty static method and then inflates the activity's layout.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Irajutcxq32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		runTask();
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_irajutcxq32);
    }
    
	/**
	 * Has no body, so the call before setContentView has no effect on startup.
	 */
	public static void runTask(){
		
	}
	
}
