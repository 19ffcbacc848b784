/*
 * An activity that sets its layout, then calls a helper that returns 1218135367 for any float.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Namqe16Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_namqe16);
		pickBucket(0.06353271F);
	}

	public static int pickBucket(float v){
		int t = 1218135367;
		return t;
	}
}
