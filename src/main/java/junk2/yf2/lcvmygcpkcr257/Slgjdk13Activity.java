/*
 * Calls showNotice, whose body is empty, then sets the layout. The three getters return fixed
 * strings and clearState does nothing, so these methods share no state.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Slgjdk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Slgjdk13Activity.showNotice(1804747835, false, -930103724);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_slgjdk13);
	}

	public static String getCaption() {
		return "xvc";
	}

	public static void showNotice(int level, boolean flag, int count) {
		/* intentionally empty */
	}

	public static String getHeading() {
		return "eah";
	}

	public static String getFooter() {
		return "sybdxwoebx";
	}

	public static void clearState() {
		/* intentionally empty */
	}
}
