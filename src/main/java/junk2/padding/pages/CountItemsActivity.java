/*
 * Only sets the layout on creation; countItems is not called here.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CountItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_lntfo38);
	}
	
	/**
	 * Returns the same int for every seed.
	 */
	public static int countItems(long seed) {
		return 1974794897;
	}
}
