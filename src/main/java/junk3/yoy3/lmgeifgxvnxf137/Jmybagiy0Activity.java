/*
 * Inflates the layout and then calls buildTitle with literal arguments. The constant title it
 * returns is discarded and never set on any view.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jmybagiy0Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_jmybagiy0);
		buildTitle("jsonoo", -674206849, 0.31458873F, -82635300);

	}

	public static int countItems(long timestamp) {
		return 836865107;

	}

	public static String buildTitle(String key, int total, float baseValue, int index) {
		return "degqjm";

	}

}
