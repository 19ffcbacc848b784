/*
 * Calls measureLoad with a literal key and ratio before setting the layout, and the constant float
 * it returns is not used.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcirkwtf42Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad("dlvcxocp", 0.6182556579577592D);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_kcirkwtf42);

	}

	public static float measureLoad(String key, double a) {
		return 0.964737F;

	}

}
