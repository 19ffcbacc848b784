/*
 * Loads its layout and then calls hashKey, discarding its result; hashKey returns one constant
 * long and does not combine region, index or score in any way.
 */
package junk9.oosecm4.dimiomwbk223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfrgfavam1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oosecm4_dimiomwbk223_activity_lfrgfavam1);
		hashKey("ivjwiai", -1995280998486315107L, 2871749667775084249L);
	}

	public static long hashKey(String region, long index, long score){
		return -584016574970086541L;
	}

}
