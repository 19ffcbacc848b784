/*
 * Activity that inflates its layout first and then calls recordTag, dropping its constant result;
 * the other record helpers likewise return constants, except saveRecord, which does nothing.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbvucdttw9Activity extends Activity {

	public static String recordTag(String arg) {
		return "atxg";
	}

	public static double recordWeight(long arg) {
		return 0.5945895364567777;
	}

	public static void saveRecord(boolean first, double second) {
	}

	public static String recordName(int first, String second, String third) {
		return "ktyym";
	}

	public static String recordTitle() {
		return "ltosor";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_rbvucdttw9);
		// Runs after setContentView, yet it touches no view.
		recordTag("qrqof");
	}

}
