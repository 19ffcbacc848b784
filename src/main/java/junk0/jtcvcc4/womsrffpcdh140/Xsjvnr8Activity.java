/*
 * Calls buildTag, then sets the layout for this screen.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xsjvnr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.0037593842F);

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_xsjvnr8);
	}

	/**
	 * The amount is ignored, so every call returns the same short string.
	 */
	public static String buildTag(float amount) {
		return "qxf";
	}

}
