/*
 * Defines one screen that calls checkFlag before inflating its layout. checkFlag returns a float
 * constant, not a boolean, and formatTag and buildTag return fixed strings; none of the three
 * reads its arguments.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yaumd38Activity extends Activity {

	public static float checkFlag(String value, String tag, boolean flag) {
        float result = 0.57995564f;
        
        return result;
    }
	
	public static String formatTag(int stamp, int score) {
        return "qqra";
    }
	
	public static String buildTag(float timer, boolean level) {
        return "pxv";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float flag = checkFlag("ftlmcuwng", "oosxbmx", true);
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_yaumd38);
	}

}
