/*
 * Calls isReady and then sets its layout. The five static helpers return constants, so isReady is
 * true on every call and the computations ignore their strings, counts, ratios and flags.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen24Activity extends Activity {


	public static float computeScale(String text) { return 0.07204175f; }
    /**
     * Takes three strings and an amount but reads none of them, so null strings or any amount give
     * 0.7393027f.
     */
    public static float computeMargin(String text, String otherText, String extraText, long amount) { return 0.7393027f; }
    public static int computeLevel(int count, float ratio, int otherCount) { return -576433883; }
    public static double computeSpeed(long amount, double value, boolean flag) { return 0.8446644436467766; }
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_cefelyfpd24);
    }
}
