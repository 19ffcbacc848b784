/*
 * Inflates the activity's layout and then calls a static float helper; each of the three static
 * helpers returns a constant and keeps no state.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gnjqqh17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_gnjqqh17);
		getFloatB(-2687171637937103602L, 1725694748957738659L, 0.9327517014087056);
    }
    
	public static float getFloatA(String text, String text2){
		return 0.6976901F;
	}
	
	/**
	 * Does not read the two longs or the double, so even extreme values such as Long.MIN_VALUE
	 * yield the same float.
	 */
	public static float getFloatB(long longValue, long longValue2, double doubleValue){
		return 0.021516085F;
	}
	
	public static String getStringA(String text, int intValue){
		return "rmfeg";
	}
	
}
