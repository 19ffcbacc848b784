package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MessageActivity extends Activity {
	/**
	 * Empty body: nothing is shown, and a null message is accepted.
	 */
	public static void showMessage(float value, int count, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(0.85391515F, -1973407623, "krsixbh");
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_yioaaoag14);
	}
}
