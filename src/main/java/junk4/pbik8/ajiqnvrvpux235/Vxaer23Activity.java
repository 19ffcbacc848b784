/*
 * Calls countMatches and then sets the layout. countMatches and wrapIndex return fixed ints
 * whatever the strings or index are, and applyPadding does nothing.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxaer23Activity extends Activity {

	public static int countMatches(String value, String range, double bias, float weight) {
		return 316875033;
	}

	public static int wrapIndex(int value) {
		return 2026288129;
	}

	/**
	 * Empty body: any weight and index are accepted without effect.
	 */
	public static void applyPadding(float weight, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("diwb", "hkjkpb", 0.5687810532382077, 0.87647957F);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_vxaer23);
	}
}
