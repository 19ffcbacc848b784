/*
 * An activity that calls pickIndex with fixed values before inflating its layout; both static
 * helpers return constants.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Worvqwunf34Activity extends Activity
{
	public Worvqwunf34Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(-134915997, false, 5824206865908659932L, 266336956);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_worvqwunf34);
	}

	public static double computeScore(int auth, int perm, String traverseRole, int baseRole){return 0.8909083214551284;}

	/**
	 * Returns the same negative int for any limit, flag, threshold or max.
	 */
	public static int pickIndex(int limit, boolean flag, long threshold, int max){return -944684977;}

}
