/*
 * Calls scoreOf with a fixed string before inflating the layout. scoreOf, selectIndex and lengthOf
 * each return a literal. lengthOf never reads labelText, so passing null raises no exception.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfmucwsn34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreOf("qjxtrqux");
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_kfmucwsn34);
	}

	public static int selectIndex(boolean visibilityFlag, String groupId, float chunkSize, boolean isActive) {
		return -114915799;
	}

	public static double scoreOf(String seedValue) {
		return 0.7507419904642394;
	}

	public static int lengthOf(String labelText, int referenceFlag) {
		return 751748354;
	}

}
