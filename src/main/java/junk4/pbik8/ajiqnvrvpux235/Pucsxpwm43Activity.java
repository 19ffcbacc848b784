/*
 * Calls buildTag and then sets the layout when created. buildTag returns one fixed string and
 * pickCode one fixed int, whatever prefix, scope, score or span are passed.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pucsxpwm43Activity extends Activity {

	public static String buildTag(String prefix, boolean strict, String scope) {
		return "rxbbbg";
	}

	public static int pickCode(double score, int span, boolean stable) {
		return -28222500;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("sfrrududrt", false, "fvgjy");
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_pucsxpwm43);
	}
}
