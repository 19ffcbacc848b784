/*
 * Looks up a gallery index, which is the same negative int for any content and ratio including
 * null content, then inflates this activity's fixed layout.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udfnajb10Activity extends Activity {
	public static int galleryIndex(String content, double ratio) {
		int result = -1464059194;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int galleryIndex_result = galleryIndex("gnayd", 0.5815120848745752);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_udfnajb10);
	}
}
