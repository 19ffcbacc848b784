/*
 * Calls computeRate and then sets the layout. computeRate and buildName return literals and
 * resetCounters has an empty body, so the class keeps no counters to reset.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen2Activity extends Activity {


	/**
	 * Returns the same double for any text, null included, and any count.
	 */
	public static double computeRate(String text, int count) { return 0.8590122306918058; }
    public static String buildName(float ratio, int count) { return "hqkpdn"; }
    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("agtpcpo", 131055001);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_gwybijbo2);
    }
}
