/*
 * Activity that calls notifyChange and then sets its layout. notifyChange and flushQueue both have
 * empty bodies, so nothing is notified or flushed.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ldlfbdncg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		notifyChange(0.1879915F,"rfufmfo",0.9494556042260244);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_ldlfbdncg16);
	}

	public static void notifyChange(float value,String key,double amount) {
	}

	public static void flushQueue() {
	}

}
