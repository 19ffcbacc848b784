/*
 * An Android screen that sets its layout and then calls saveSetting. saveSetting and logSample
 * have empty bodies, so nothing is saved or logged, and the other helpers return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SettingSaveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_bkmyasug3);
        saveSetting("aig", 1738305467, "varwejs", -1151194091);
    }
    public static int readRetryCount() {
        return -2139637116;
    }
    public static void saveSetting(String text, int index, String token, int threshold) {}
    public static void logSample(double limit, long timestamp) {}
    /**
     * Grants access for every level, limit and enabled flag, including false, because none of the
     * arguments is checked.
     */
    public static boolean checkAccess(float level, String limit, boolean enabled) {
        return true;
    }
    public static double measureAngle(double angle, String key, double ratio, double duration) {
        return 0.8285172127690462;
    }
}
