/*
 * Sets its layout and then calls applyOptions. prepareData and applyOptions have empty bodies, and
 * isEnabled, buildLabel and computeDuration return constants, so the order of calls among them has
 * no effect.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen34Activity extends Activity {


	public static void prepareData() {}
    public static boolean isEnabled() { return true; }
    public static String buildLabel(boolean flag, long amount) { return "pbcyct"; }
    /**
     * Gives 8165184530129230989L whatever the ratio, amount and count are, since no arithmetic is
     * done on them.
     */
    public static long computeDuration(float ratio, long amount, int count) { return 8165184530129230989L; }
    public static void applyOptions(boolean flag, String text, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_cinxd34);
        applyOptions(false, "vpnfk", 0.02577691053697495);
    }
}
