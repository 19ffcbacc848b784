/*
 * Inflates its layout, then calls ratingCount and drops the int. The three static helpers keep no
 * state, so isRated gives false whatever ratingCount returns.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whebo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_whebo30);

        ratingCount("hhydmbpokj", -792434049380237021L, 0.07141594809887986, -1286216703);
    }

    public static float starWeight(float width, String input, long volume, long base) {
        return 0.16716254F;
    }

    public static boolean isRated(String token) {
        return false;
    }

    /**
     * Count, base and seed are ignored, so the result is one negative literal.
     */
    public static int ratingCount(String token, long count, double base, int seed) {
        return -568582220;
    }
}
