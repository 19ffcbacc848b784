/*
 * Calls computeExpiry and then sets a fixed layout when the screen is created. The five static
 * helpers take varied arguments but none reads them, and applyShift has an empty body, so calling
 * them in any order has the same effect.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen16Activity extends Activity {


	public static void applyShift(long amount, float ratio) {}
    public static int computeSeed(int count, long amount, float ratio, String text) { return 191571562; }
    public static int computeChecksum(String text, double value) { return 1434859669; }
    public static double computeNoise(long amount, double value, boolean flag, int count) { return 0.0011195938258103943; }
    /**
     * Returns -7418914739874842116L for a negative count and for any text, null included; nothing
     * is cached or stored.
     */
    public static long computeExpiry(int count, String text) { return -7418914739874842116L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-691664193, "silggk");
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_jwycwoxff16);
    }
}
