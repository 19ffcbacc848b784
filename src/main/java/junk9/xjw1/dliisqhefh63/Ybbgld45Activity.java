/*
 * Defines one screen that inflates its layout and then calls computeId with a literal string.
 * computeId ignores its argument and returns the same long every time.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ybbgld45Activity extends Activity {

	public static long computeId(String value) {
        long id = -7314575356431892916L;
        
        return id;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_ybbgld45);
		long id = computeId("xugyuj");
	}

}
