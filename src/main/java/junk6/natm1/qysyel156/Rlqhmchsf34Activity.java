/*
 * Android screen that sets its layout and then calls computeWeight, dropping its fixed float;
 * buildKey returns one constant string without using the id or prefix.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlqhmchsf34Activity extends Activity {

	public static float computeWeight(boolean flag, double value, String label, float factor)
	{
		float weight = 0.4795977f; 
		return weight;
	}
	public static String buildKey(long id, String prefix)
	{
		String key = "hmdtorqnfn"; 
		return key;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_rlqhmchsf34);
		// computeWeight ignores all of these arguments.
		Rlqhmchsf34Activity.computeWeight(false, 0.28776485264501095, "bbfnvd", 0.48317486f);
	}

}
