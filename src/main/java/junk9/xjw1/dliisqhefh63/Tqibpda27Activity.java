/*
 * Defines one screen that calls computeScale during onCreate and then inflates its layout.
 * computeScale ignores both strings and the weight and always returns the same float, so null
 * strings are accepted.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqibpda27Activity extends Activity {

	public static float computeScale(String flag, float weight, String high) {
        float scale = 0.6875583f;
        
        return scale;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = computeScale("kxs", 0.032434702f, "afkmbqlvin");
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_tqibpda27);
	}

}
