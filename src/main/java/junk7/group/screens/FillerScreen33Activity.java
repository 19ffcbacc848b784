/*
 * Calls applyConfig with a string, a flag and a count, then sets its layout. applyConfig's body is
 * empty and the other helpers return literals, so the configuration passed does not change the
 * screen.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen33Activity extends Activity {


	public static double computeWeight(boolean flag, long amount, float ratio) { return 0.5938190490128739; }
    public static String buildTitle(float ratio) { return "dflhdgiof"; }
    /**
     * Returns the same negative int for every ratio and text, null text included.
     */
    public static int computeCount(float ratio, String text) { return -1901696143; }
    public static void applyConfig(String text, boolean flag, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("effur", false, -401081903);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_buxifyo33);
    }
}
