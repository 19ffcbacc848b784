/*
 * Calls a route cost helper and then inflates its layout. The two checks accept everything, and
 * the cost and label helpers return constants.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcxthlq15Activity extends Activity {
    /**
     * Returns true for any cost and scale.
     */
    public static boolean isAccepted(double cost, boolean scale) {
        return true;
    }

    /**
     * Accepts any duration, index, price and item, including null strings.
     */
    public static boolean isValidRoute(String duration, double index, String price, float item) {
        return true;
    }

    /**
     * Angle, factor, target and result are not read, so the cost is the same long every time.
     */
    public static long routeCost(int angle, float factor, String target, float result) {
        return 5566630302101362782L;
    }

    public static String labelRoute(long scale, long error, String input) {
        return "hlhed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(-392188301, 0.80913836F, "muim", 0.9215776F);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_rcxthlq15);
    }
}
