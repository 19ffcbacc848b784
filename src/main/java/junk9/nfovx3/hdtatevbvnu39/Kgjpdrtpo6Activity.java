/*
 * Only sets its layout on creation; neither static helper is called here, and each returns a
 * constant no matter what index, code, count or title it receives.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kgjpdrtpo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_kgjpdrtpo6);
	}

	public static double readWeight(int index, float code, String label){
		return 0.6123016170119145;
	}

	public static boolean isVisible(int count, String title){
		return true;
	}

}
