/*
 * Inflates the activity's layout and then runs an empty static method.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Scddhpw5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_scddhpw5);
		runTask(0.80063856F);
    }
    
	public static int getIntA(long longValue, float floatValue, long longValue2){
		return 747650828;
	}
	
	/**
	 * The float is not read and the body is empty, so any value is accepted.
	 */
	public static void runTask(float floatValue){
		
	}
	
}
