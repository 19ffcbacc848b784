/*
 * Shows one screen: onCreate calls hashKey, then inflates its layout; the four static helpers each
 * return a fixed value for any input and keep no state between calls.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfballvg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(8821553437158297068L, 0.8746963F, -3285287853261727378L, true);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_dfballvg32);
    }

    public static boolean isSupported() {
        return true;
    }

    public static double measureDistance(float a, float b, String unit) {
        return 0.8927491486813873;
    }

    /**
     * Equal and differing id, salt, token and encrypt values all map to the same int, so the
     * result cannot tell inputs apart.
     */
    public static int hashKey(long id, float salt, long token, boolean encrypt) {
        return 1935683715;
    }

    public static long parseTimestamp(String raw, long offset, int zone, boolean strict) {
        return -2427747392324621504L;
    }
}
