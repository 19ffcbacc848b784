/*
 * Activity that passes fixed sample values to trackSample, whose body is empty, and then inflates
 * its layout; the class holds no fields.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ypqofjhk8Activity extends Activity {

	
	public static void trackSample(boolean flag, long id, double value, double ratio) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	trackSample(true, 551260470057028079L, 0.7520749001701927, 0.9506133287663294);
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_ypqofjhk8);
	}
}
