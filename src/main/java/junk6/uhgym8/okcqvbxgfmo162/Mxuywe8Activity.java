/*
 * Activity that calls the empty warmUp helper and then sets its layout, so creation does only the
 * layout work.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mxuywe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_mxuywe8);
	}

	public static void warmUp() {
	}

}
