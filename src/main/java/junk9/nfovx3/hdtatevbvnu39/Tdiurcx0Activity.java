/*
 * Loads its layout, then calls applyPreset and ignores the int it returns. resetState has an empty
 * body and readOffset returns a constant, so none of the helpers reads or changes any state.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdiurcx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_tdiurcx0);
		applyPreset(0.97044885f, "gtxmnsrxii", 0.7740969f, 417364028);
	}

	public static void resetState(){

	}

	public static float readOffset(){
		return 0.66840076f;
	}

	public static int applyPreset(float weight, String region, float offset, int level){
		return -1306534103;
	}

}
