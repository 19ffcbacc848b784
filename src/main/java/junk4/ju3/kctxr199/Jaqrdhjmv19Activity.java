/*
 * Activity that calls showShareSheet with literal values and then inflates its layout.
 * showShareSheet has an empty body, so no sheet appears, and the other share helpers return
 * constants that ignore their arguments.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jaqrdhjmv19Activity extends Activity {

    public static int countShareTargets(double packageSize, long shareToken, double appMode, boolean isInstantApp) {
        return 1377900969;
    }

    public static double computeShareWeight(int appMode, boolean isInstantApp) {
        return 0.9881552838963216;
    }

    /**
     * Gives the same limit for any appId, zero and negative values included.
     */
    public static float getShareLimit(int appId, long isInstantApp) {
        return 0.3635313F;
    }

    public static double computeShareRatio(float appMode) {
        return 0.7137728331208536;
    }

    public static void showShareSheet(float appMode, String shareToken, int fileType, float packageSize) { return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); showShareSheet(0.88126224F,"twpjiog",-501765920,0.8213877F);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_jaqrdhjmv19);
    }
}
