/*
 * Android screen that inflates one layout after calling computeToken, which returns the same
 * negative long for any flag and value; the token is not stored.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xcagvoyp30Activity extends Activity {

	public static long computeToken(boolean flag, int value)
	{
		long token = -4665824882225674824L; 
		return token;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xcagvoyp30Activity.computeToken(true, 460515396);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_xcagvoyp30);
	}

}
