/*
 * Screen that inflates its layout, then calls badgeLabel and drops the result; badgeLabel returns
 * the same fixed string whatever origin, user or force it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_yipgpa30);
		badgeLabel("dixkg", 0.01922803751793367, true);
	}

	public static String badgeLabel(String origin, double user, boolean force) {
		return "veewo";
	}
}
