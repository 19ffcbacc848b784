/*
 * Shows one layout. onCreate calls the base setup, then isCartEmpty, which always returns true and
 * whose result is dropped, then inflates the view.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfdcn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCartEmpty();
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_lfdcn5);
	}

	public static boolean isCartEmpty() {
		return true;
	}

}
