/*
 * Activity that calls navTitle, which ignores both flags and returns a fixed string that is
 * discarded, then inflates its single layout.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhpfa1Activity extends Activity {

	public static String navTitle(boolean first, boolean second) {
		return "unwdj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		navTitle(false, true);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_nhpfa1);
	}

}
