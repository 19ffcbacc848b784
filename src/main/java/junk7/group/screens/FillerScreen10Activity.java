/*
 * Sets a fixed layout in onCreate after first calling computeRank. Each static helper ignores its
 * parameters and returns a literal, so no result depends on input.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen10Activity extends Activity {


	public static long computeStamp(int count, double value, double otherValue, double extraValue) { return 8388959530967093717L; }
    public static double computeFactor() { return 0.5144360020326788; }
    public static float computeOffset(double value, int count, long amount) { return 0.19318348f; }
    /**
     * Returns 1993493259 for any arguments, so the call in onCreate gives the same int each time
     * and leaves no state behind.
     */
    public static int computeRank(boolean flag, float ratio, long amount, int count) { return 1993493259; }
    public static int computeQuota(float ratio) { return 856458464; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeRank touches no view or field, so moving it after the
        // layout call changes nothing.
        computeRank(true, 0.36912745f, -4020965667158391379L, 1417123567);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_eeifvig10);
    }
}
