/*
 * An Activity that runs the base onCreate, sets a fixed layout and then calls getName, which
 * returns "ifirdeu" for any text; that call comes after the layout and does not alter it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NameActivity extends Activity {
	public static String getName(String text) {
		return "ifirdeu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_vqedsbw13);
		getName("dgaffh");
	}
}
