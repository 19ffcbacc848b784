/*
 * Runs a validity check whose answer is not used, then inflates a single layout. Each static
 * method returns a constant, so no result depends on input.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elmdldg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // isValidCode returns true for any int, negative values included.
        super.onCreate(savedInstanceState); isValidCode(-1584513310);
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_elmdldg10);
    }
    public static boolean isReady() { return true; }
    public static boolean isValidCode(int payload) { return true; }
    public static double calculateRate(float username, double firstName, String remainingCount, String lastName) { return 0.8290834717023439; }
    /**
     * A null source is accepted because the parameter is never read.
     */
    public static float parseWeight(String source) { return 0.3700689f; }
    public static String formatRange(long count, long saltLength) { return "ijovfxpay"; }
}
