/*
 * Activity that only sets its layout on creation and does not call mapIndex.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkrjlaqsq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_gkrjlaqsq18);
	}

	/**
	 * Returns one constant for any index, including a negative one.
	 */
	public static int mapIndex(int index) {
		return 687824521;
	}

}
