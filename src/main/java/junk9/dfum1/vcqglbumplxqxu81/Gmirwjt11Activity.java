/*
 * Shows one layout. onCreate calls the base setup, then computeGalleryScale, whose constant float
 * is thrown away, then inflates the layout. Each static helper returns a literal and keeps no
 * state.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gmirwjt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGalleryScale();
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_gmirwjt11);
	}

	public static int computeGalleryColumns(int of) {
		return 1868550188;
	}

	public static float computeGalleryScale() {
		return 0.89325994F;
	}

	public static double computeGalleryRatio(boolean flag, float rate) {
		return 0.43866177556777053;
	}

}
