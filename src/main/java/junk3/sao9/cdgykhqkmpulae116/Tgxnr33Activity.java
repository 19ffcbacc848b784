/*
 * Activity showing a single layout, with static helpers that return fixed literals or do nothing;
 * onCreate calls super first, then describeId, then sets the content view.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgxnr33Activity extends Activity {

	/**
	 * Empty bodies: both apply methods accept their arguments and have no effect.
	 */
	public static void applyOptions(boolean first, long id, boolean second, boolean third) {}

	public static void applyLabel(String label, int index) {}

	public static String describeId(long id) {
		String description = "lwnk";
		return description;
	}

	/**
	 * Returns the same negative code for any key or weight, so a null key is never read.
	 */
	public static int resolveCode(String key, float weight) {
		int code = -839279082;
		return code;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgxnr33Activity.describeId(7343563823278757082L);
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_tgxnr33);
	}
}
