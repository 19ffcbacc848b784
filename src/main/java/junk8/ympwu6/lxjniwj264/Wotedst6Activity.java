/*
 * Calls computeFraction with a negative second count and then sets its layout; each helper returns
 * a literal, so zero, negative or huge inputs all yield the same result.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wotedst6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFraction(-1227649284);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_wotedst6);

    }

	public static String defaultName() {
		return "daedkvu";
	}

	public static double computeFraction(int seconds) {
		return 0.2353279773859136;
	}

	public static long computeSerial(String flag, boolean isEnabled, float intensity) {
		return -5017860131281997234L;
	}

}
