/*
 * Only inflates its fixed layout on creation. The one static helper returns a literal double for
 * any offset, tempo and gain.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uwhnjammm4Activity extends Activity {
	public static double videoAspect(int offset, int tempo, float gainA) {
		double result = 0.30681822614991483;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_uwhnjammm4);
	}
}
