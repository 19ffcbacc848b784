/*
 * Calls isAuthenticated before setting the layout but ignores the answer, which is true on every
 * call, so the layout is set regardless.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vcbmythyo27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAuthenticated();
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_vcbmythyo27);
	}
	
	public static boolean isAuthenticated() {
		return true;
	}
}
