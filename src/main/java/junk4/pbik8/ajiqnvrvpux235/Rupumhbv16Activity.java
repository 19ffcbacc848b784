/*
 * Calls isCompatible, which returns false for every scope and loss, then shows the layout; nothing
 * that follows depends on that answer.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rupumhbv16Activity extends Activity {

	public static boolean isCompatible(String scope, double loss) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible("rwedwkym", 0.7804618705749924);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_rupumhbv16);
	}
}
