/*
 * Activity that calls voteLabel, which ignores its long and returns a fixed string, then sets its
 * single layout.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Votflefpt23Activity extends Activity {

	public static String voteLabel(long arg) {
		return "yoawncd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voteLabel(-3129024809372982671L);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_votflefpt23);
	}

}
