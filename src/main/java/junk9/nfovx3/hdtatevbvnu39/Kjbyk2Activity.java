/*
 * Sets its layout and then calls sendNotice, whose body is empty, as is logMessage's; neither
 * helper reads its arguments or has any effect.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjbyk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_kjbyk2);
		sendNotice(243417465, "pctqu");
	}

	public static void logMessage(String message){

	}

	public static void sendNotice(int code, String channel){

	}

}
