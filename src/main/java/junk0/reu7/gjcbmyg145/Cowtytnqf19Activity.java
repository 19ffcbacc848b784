package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cowtytnqf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeMark ignores both arguments; the returned value is never read here.
		computeMark(0.81637514F, 3654877895462702895L);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_cowtytnqf19);
	}

	public static int computeMark(float inputDepth, long inputCount) {
		return 1640057880;
	}
}
