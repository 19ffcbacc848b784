/*
 * Calls a static long helper and then inflates the activity's layout.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knorl21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getLongA(1946168779, 0.7341449842759936, 543094204);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_knorl21);
    }
    
	/**
	 * The two ints and the double are not read, so the returned long is the same on every call and
	 * no arithmetic can overflow.
	 */
	public static long getLongA(int intValue, double doubleValue, int intValue2){
		return 4342994390319316403L;
	}
	
}
