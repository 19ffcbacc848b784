/*
 * Sets a fixed layout on creation and then calls loadScore, whose constant float result is
 * dropped. formatLabel and pickValue return literals and ignore every argument.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Clpmyhbqg34Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_clpmyhbqg34);
		loadScore();

	}

	public static String formatLabel(String key, int count) {
		return "ontvopygn";

	}

	public static float loadScore() {
		return 0.09537053F;

	}

	public static int pickValue(long timestamp, boolean flag) {
		return 1138153880;

	}

}
