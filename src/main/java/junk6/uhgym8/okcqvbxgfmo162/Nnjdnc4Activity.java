/*
 * Activity that sets its layout and then calls bindPair. bindPair has an empty body and stores
 * neither string, so nothing is bound.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nnjdnc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_nnjdnc4);
		bindPair("bvl","yjh");
	}

	public static void bindPair(String first,String second) {
	}

}
