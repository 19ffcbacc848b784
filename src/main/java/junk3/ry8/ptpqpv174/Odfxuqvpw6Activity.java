/*
 * Calls a static string helper with two texts and two ints before inflating the layout; each of
 * its five static helpers returns a constant whatever its input.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odfxuqvpw6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getStringA(755295171, "pyraira", -1911018299, "mkclkmb");
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_odfxuqvpw6);
    }
    
	public static boolean isFlagA(){
		return true;
	}
	
	public static boolean isFlagB(String text, long longValue){
		return true;
	}
	
	public static int getIntA(){
		return -1930416581;
	}
	
	/**
	 * Neither text is read, so null or empty strings give the same result as any other strings.
	 */
	public static String getStringA(int intValue, String text, int intValue2, String text2){
		return "tnrqxmax";
	}
	
	public static long getLongA(double doubleValue, float floatValue, boolean flag, float floatValue2){
		return 3951484137280181500L;
	}
	
}
