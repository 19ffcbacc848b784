/*
 * Activity that calls flushBuffer with literal arguments and then sets its layout. flushBuffer and
 * queueUpdate have empty bodies and blendAmount returns a fixed float, so no state passes between
 * them.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Essybtod42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		flushBuffer(0.8605939838483327,true,0.27825862F,-629327964);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_essybtod42);
	}

	public static float blendAmount(float amount,long time) {
		return 0.3792447F;
	}

	public static void queueUpdate(float amount,long time) {
	}

	/**
	 * The body is empty, so the arguments are neither stored nor checked.
	 */
	public static void flushBuffer(double value,boolean flag,float ratio,int count) {
	}

}
