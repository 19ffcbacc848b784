/*
 * Calls a static double helper and then shows the activity's layout; each of the four static
 * helpers returns one literal and reads neither its arguments nor any fields.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onsyf30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Any float or flag values here give the same result, since getDoubleA does not read them.
		getDoubleA(false, 0.83330077F, true);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_onsyf30);
    }
    
	public static long getLongA(long longValue, double doubleValue){
		return 3772262833452400157L;
	}
	
	public static double getDoubleA(boolean flag, float floatValue, boolean flag2){
		return 0.20784056806075069;
	}
	
	public static int getIntA(String text, String text2, String text3, double doubleValue){
		return -2045768334;
	}
	
	public static long getLongB(String text, double doubleValue, boolean flag){
		return 7404412223511833337L;
	}
	
}
