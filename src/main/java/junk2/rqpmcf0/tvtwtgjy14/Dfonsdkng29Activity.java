/*
 * Activity that calls checkAccess with fixed arguments, ignores the result, and inflates its
 * layout; its five static helpers each return a fixed value that does not depend on their
 * parameters.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfonsdkng29Activity extends Activity {

    /**
     * Returns the same long for any inputs; no key is derived from conversionRateSrc.
     */
    public static long deriveKey(String conversionRateSrc, double year, boolean enc) {
        return 2982938517499561256L;
    }

    public static int pickIndex(boolean tag, double year) {
        return 2033272797;
    }

    public static String makeToken(float conversionMetricName, int result, double second) {
        return "igwiul";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false in every case, so any branch guarded by it would never be taken.
     */
    public static boolean checkAccess(boolean enc, String zipcode, String second,
                                      int phoneDurationType) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "xgpfneu", "iaffxbujj", -1141291117);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_dfonsdkng29);
    }
}
