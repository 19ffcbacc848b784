/*
 * Sets its layout first and only then calls recordEvent with constant values; recordEvent has an
 * empty body, so this order has no effect on the layout.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywjsnncx32Activity extends Activity {

	public static void recordEvent(String basin, String soundcloudShortcut, boolean soRead, long beauty) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_ywjsnncx32);
		recordEvent("pboujbivre", "gxidqsdddt", true, -7182947789818988776L);
	}
}
