/*
 * Shows one layout. onCreate runs the base setup, calls resetHelp, whose body is empty, and then
 * inflates the view.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ospsmqm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetHelp();
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_ospsmqm21);
	}

	public static void resetHelp() {
	}

}
