/*
 * Calls describeEntry, whose string result is not stored, then inflates the layout. Both helpers
 * return fixed strings whatever id, scope or score they are given.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwbwkq38Activity extends Activity {

	public static String describeEntry(long id, String scope) {
		return "ktiaaivf";
	}

	public static String formatRatio(float score) {
		return "vopcjpw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry(5366502412387243829L, "ayawhono");
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_pwbwkq38);
	}
}
