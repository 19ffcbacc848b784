/*
 * Inflates the layout and then calls a static int helper; each of the three helpers returns one
 * literal and reads no arguments or fields.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kmqajj22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_kmqajj22);
		getIntA("xecx", -1961389061);
    }
    
	public static long getLongA(double doubleValue, String text, boolean flag){
		return 4591837575774733728L;
	}
	
	public static String getStringA(long longValue, float floatValue, String text){
		return "stm";
	}
	
	/**
	 * Gives the same int for any text, including null or empty, and for any int.
	 */
	public static int getIntA(String text, int intValue){
		return -341941396;
	}
	
}
