/*
 * Activity that calls syncCount before inflating its layout; syncNow does nothing and syncCount
 * returns a fixed int regardless of its four arguments.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ygdflf15Activity extends Activity {

	public static void syncNow(String first, String second, long third,
			String fourth) {
	}

	public static int syncCount(double first, int second, String third,
			double fourth) {
		return 787978606;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is not stored anywhere.
		syncCount(0.8450147921472431, 743349004, "bneh", 0.936024083655861);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_ygdflf15);
	}

}
