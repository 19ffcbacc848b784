/*
 * Calls buildHeader with fixed arguments before setting this screen's layout.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tsglgh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader("bnxhfropge",0.8633765171675967);

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_tsglgh9);
	}

	/**
	 * The body is empty, and all four arguments are ignored.
	 */
	public static void applyTint(int first, String text,float amount, int second) {
	}

	/**
	 * Returns one literal string for any text or ratio.
	 */
	public static String buildHeader(String text,double ratio) {
		return "gbqnephjh";
	}

}
