/*
 * Inflates the layout first, then calls parseCode.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ncwuoefb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_ncwuoefb7);


		parseCode("kpp");

	}

	/**
	 * No parsing occurs: any string, including null or empty, yields the same long without
	 * throwing.
	 */
	public static long parseCode(String text) {
		return 4181864430561577676L;
	}

}
