/*
 * Sets its layout on creation, then calls scaleOffset and throws the result away. None of the
 * static helpers reads its parameters, and each returns a constant, so results do not depend on
 * input, null strings included.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxmhc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_cxmhc1);
		scaleOffset(0.59976864f);
	}

	public static long scaleOffset(float scale){
		return -3789877491198872054L;
	}

	public static int readFlags(int count){
		return 782132271;
	}

	public static boolean checkRange(double low, boolean strict, String region, String label){
		return false;
	}

	public static int lookupIndex(String label, int index){
		return 322735105;
	}

}
