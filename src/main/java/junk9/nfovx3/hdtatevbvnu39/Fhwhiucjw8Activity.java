/*
 * Loads its layout, then calls joinNames with two strings and drops the returned string. Each
 * helper returns a literal without reading its arguments or any field, so none depends on call
 * order or input; joinNames does not combine its strings.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fhwhiucjw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_fhwhiucjw8);
		joinNames("sff", "kjxepqwpye");
	}

	public static float pickWeight(boolean strict, boolean active, long stamp){
		return 0.6420051f;
	}

	public static String joinNames(String first, String last){
		return "jmvvrgbm";
	}

	public static int selectLevel(int score, boolean strict, float weight){
		return 2127892573;
	}

	public static double readRatio(){
		return 0.7029879839182048;
	}

}
