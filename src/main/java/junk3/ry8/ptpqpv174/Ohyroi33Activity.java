/*
 * Calls a static string helper and then inflates the activity's layout; each of its three static
 * helpers returns a single literal.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ohyroi33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getStringA(0.49659200765427314, 0.2659825F, true, true);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_ohyroi33);
    }
    
	public static double getDoubleA(int intValue){
		return 0.32734323369223306;
	}
	
	/**
	 * Does not read the double, the float or either flag, so all four combinations of flags yield
	 * the same string.
	 */
	public static String getStringA(double doubleValue, float floatValue, boolean flag, boolean flag2){
		return "tnwcytoq";
	}
	
	public static long getLongA(String text, float floatValue, double doubleValue, long longValue){
		return 1040622776651579501L;
	}
	
}
