/*
 * Android screen that inflates one layout after calling computeSeed, which returns a single fixed
 * long for any arguments; that value is then dropped.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pogsarf33Activity extends Activity {

	/**
	 * The label may be null, since it is never read.
	 */
	public static long computeSeed(boolean flag, float first, float second, String label)
	{
		long seed = 3365401740349028605L; 
		return seed;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pogsarf33Activity.computeSeed(false, 0.13919604f, 0.76465005f, "uqi");
		setContentView(R.layout.junk6_natm1_qysyel156_activity_pogsarf33);
	}

}
