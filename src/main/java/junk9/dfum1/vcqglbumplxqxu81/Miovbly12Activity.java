/*
 * Displays one layout. onCreate calls the base setup, then computeMapZoom, whose fixed negative
 * int is dropped, then inflates the screen. isMapVisible returns true for any input.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Miovbly12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMapZoom(0.39061255609244017, 4192269021861141747L);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_miovbly12);
	}

	public static boolean isMapVisible(float score, String value) {
		return true;
	}

	public static int computeMapZoom(double score, long timestamp) {
		return -1748354590;
	}

}
