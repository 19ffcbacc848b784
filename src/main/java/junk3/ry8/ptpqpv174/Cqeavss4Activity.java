/*
 * Inflates its layout on creation, then calls one of several static helpers, each of which returns
 * a fixed value or does nothing, whatever its arguments.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqeavss4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_cqeavss4);
		// This runs after setContentView, but getLongA reads no state, so moving it would not
		// affect the layout.
		getLongA(0.7190601898868842);
    }
    
	public static long getLongA(double doubleValue){
		return 1670681024875341050L;
	}
	
	public static long getLongB(int intValue, float floatValue){
		return -829420322026180737L;
	}
	
	public static boolean isFlagA(int intValue, float floatValue, float floatValue2){
		return false;
	}
	
	public static void runTask(){
		
	}
	
}
