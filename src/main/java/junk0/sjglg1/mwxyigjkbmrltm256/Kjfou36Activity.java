/*
 * Calls isAllowed before inflating the layout. Both boolean helpers, isAllowed and matchesPattern,
 * return true for every input, so no argument can make them refuse. makeCode and formatPair return
 * fixed strings; formatPair(1, 2) equals formatPair(2, 1).
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjfou36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.19198191f, true, 1514315456, -1183046359);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_kjfou36);
    }

    public static String makeCode(double closingPrice, float timestamp, boolean min) {
        return "sfegax";
    }

    public static boolean matchesPattern(String query2, boolean basePrice, boolean key2) {
        return true;
    }

    public static boolean isAllowed(float query, boolean min, int price, int key2) {
        return true;
    }

    public static String formatPair(int basePrice, int priceOffset) {
        return "xkgu";
    }
}
