/*
 * Sets the content view first and then calls a helper; every static method returns a fixed
 * literal, so moving that call before setContentView would not change behavior.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ernbkbfn32Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_ernbkbfn32);
		isReady();

    }

	public static int computeCode(float intensity, float seed, String value) {
		return -2114805174;
	}

	public static boolean isReady() {
		return false;
	}

	public static long toTimestamp(float intensity) {
		return 5965522211133632985L;
	}

}
