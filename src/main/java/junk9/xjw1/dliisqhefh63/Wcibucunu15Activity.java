/*
 * Defines one screen that calls reset, whose body is empty, and then inflates its layout. getLabel
 * returns a fixed string.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wcibucunu15Activity extends Activity {

	public static String getLabel() {
        return "seuqcpnnnm";
    }
	
	public static void reset() {
        
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_wcibucunu15);
	}

}
