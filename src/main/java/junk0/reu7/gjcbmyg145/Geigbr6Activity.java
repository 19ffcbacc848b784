package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Geigbr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRate ignores its argument; the returned double is not used.
		computeRate(-2653672560820913631L);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_geigbr6);
	}

	public static double computeRate(long inputAlpha) {
		return 0.5926302068500553;
	}
}
