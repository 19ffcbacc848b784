/*
 * onCreate sets up the superclass and inflates the layout without calling any helper.
 * describeCode, sizeFor and opacityOf each return a literal that does not depend on their
 * arguments. flushBuffer's body is empty, and the class declares no fields, so there is no buffer
 * or counter state.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eeetrkejc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_eeetrkejc16);
	}

	public static String describeCode(int hardnessFactor, long levelIndex) {
		return "ksah";
	}

	public static int sizeFor(float chunkSize, String optionName, double ratioValue) {
		return -305523728;
	}

	public static float opacityOf(int limitFactor, float dividerValue, boolean hasSkinFlag, boolean cropHeight) {
		return 0.09414244F;
	}

	public static void flushBuffer(int countLimit, int recordIndex) {
	}

}
