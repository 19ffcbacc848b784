/*
 * Activity that calls computeCode with literal arguments and then sets its own layout.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bnoembrcl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCode(0.1725437451345998,true,"fjfdnkqa",0.52572316F);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_bnoembrcl12);
	}

	/**
	 * None of the four parameters is read, so a null label is accepted and every call returns the
	 * same int.
	 */
	public static int computeCode(double value,boolean flag,String label,float ratio) {
		return -28968855;
	}

}
