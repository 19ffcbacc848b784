/*
 * Activity that shows a fixed layout; sizeOf, isSorted and rowTitle each return a constant
 * regardless of input.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkbjvct19Activity extends Activity {

	/**
	 * The string is never read, so a null argument still returns the same long.
	 */
	public static long sizeOf(String arg) {
		return 3749443648724878856L;
	}

	public static boolean isSorted(int arg) {
		return true;
	}

	public static String rowTitle(long first, int second) {
		return "xxgksvjq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowTitle(-5652996587843579552L, -221602807);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_kkbjvct19);
	}

}
