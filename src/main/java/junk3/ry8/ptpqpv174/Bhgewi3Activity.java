/*
 * Shows a fixed layout when the activity starts and calls a static helper that returns a constant.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bhgewi3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_bhgewi3);
		// getIntA does not read its argument, so this call leaves the screen unchanged.
		getIntA(1966800666);
    }
    
	public static int getIntA(int intValue){
		return 219555850;
	}
	
}
