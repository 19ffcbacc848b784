/*
 * Shows its layout when the screen is created, then calls computeTotal and discards the int it
 * returns. Every static helper here ignores its arguments and returns a fixed literal, so no
 * input, null strings included, changes the result.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bhngho5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_bhngho5);
		// Nothing uses the returned value, so this call has no effect on the screen.
		computeTotal("xvttovkdd", 0.41334116f);
	}

	public static String buildLabel(int count, float cost, long ticket, long token){
		return "jndcdfw";
	}

	public static int computeTotal(String label, float weight){
		return 1827297102;
	}

	public static int compareKeys(String first, String second){
		return -1388061209;
	}

	public static String formatCode(int code, float value, String note){
		return "cntnvml";
	}

}
