/*
 * Defines one screen whose onCreate fetches a fixed id from computeId before inflating its layout.
 * formatTag returns the same string for any stamp, id or flags, including a null flag.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tuuonsxcj29Activity extends Activity {

	public static long computeId() {
        long id = 2430420261093695320L;
        
        return id;
    }
	
	public static String formatTag(long stamp, long id, String flag, boolean flag2) {
        String tag = "vhcsulxyhr";
        
        return tag;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id = computeId();
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_tuuonsxcj29);
	}

}
