/*
 * Calls getBrightness, then sets the layout. buildSlogan is a second helper that returns a fixed
 * string.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpsfltfb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBrightness();

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_tpsfltfb13);
	}

	/**
	 * Reads no display setting, and the float is a literal that is identical on every call.
	 */
	public static float getBrightness() {
		return 0.9580879F;
	}

	public static String buildSlogan(int count,boolean first,boolean second,double ratio) {
		return "saafdv";
	}

}
