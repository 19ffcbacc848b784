/*
 * Activity that sets its layout and then calls isReady, which returns true every time; videoScore
 * likewise returns a fixed int.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vathy6Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static int videoScore(int first, int second, double third) {
		return 532864342;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_vathy6);
		isReady();
	}

}
