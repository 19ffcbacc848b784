/*
 * Calls getFactor, then sets the layout. isExpired is a second helper that returns a fixed value.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjakyqtm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(1264879492);

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_qjakyqtm5);
	}

	public static float getFactor(int count) {
		return 0.8365914F;
	}

	/**
	 * Always returns false, so no amount or ratio ever counts as expired.
	 */
	public static boolean isExpired(float amount,double ratio) {
		return false;
	}

}
