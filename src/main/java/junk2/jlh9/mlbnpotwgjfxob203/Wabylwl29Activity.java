/*
 * Activity that calls walletBalance, which takes no input and returns a constant float, before
 * inflating its layout.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wabylwl29Activity extends Activity {

	public static float walletBalance() {
		return 0.23277205F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletBalance();
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_wabylwl29);
	}

}
