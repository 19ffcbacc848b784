/*
 * Activity that calls keyLabel, discards the string it returns and then inflates its layout.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Keorb10Activity extends Activity {

	public static String keyLabel(int first, float second, int third,
			double fourth) {
		return "vbxopxxf";
	}

	/**
	 * Reports true for every long value, whether negative, zero or positive.
	 */
	public static boolean isPressed(long arg) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyLabel(-756954913, 0.51745385F, -270304571, 0.044177050353746306);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_keorb10);
	}

}
