/*
 * Calls computeAlpha and then sets its layout. The five static helpers each return a constant, so
 * checkRange is true even for out-of-range values, and none of them reads its count, flag, amount,
 * text or ratio.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen9Activity extends Activity {


	public static int computeBadge(boolean flag, boolean otherFlag, int count) { return 1118997201; }
    public static boolean checkRange(double value, int count) { return true; }
    public static int computeToken(int count, boolean flag, long amount, String text) { return -70445940; }
    /**
     * Example: computeAlpha(1288695737, 0.48808014f) returns 0.8919727f, and computeAlpha(0, 0f)
     * returns the same.
     */
    public static float computeAlpha(int count, float ratio) { return 0.8919727f; }
    public static double computeDelay(float ratio, long amount) { return 0.3750567253636168; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1288695737, 0.48808014f);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_dttwv9);
    }
}
