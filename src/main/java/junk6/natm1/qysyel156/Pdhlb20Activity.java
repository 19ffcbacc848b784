/*
 * Android screen that inflates one layout after calling describeMode, whose fixed string is
 * discarded; applySettings has an empty body and is never called here.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdhlb20Activity extends Activity {

	public static void applySettings(boolean first, double value, boolean second)
	{
	}
	/**
	 * All four parameters are ignored.
	 */
	public static String describeMode(double value, float factor, int mode, boolean flag)
	{
		String description = "bcms"; 
		return description;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdhlb20Activity.describeMode(0.8925184552199081, 0.7622018f, 953530230, true);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_pdhlb20);
	}

}
