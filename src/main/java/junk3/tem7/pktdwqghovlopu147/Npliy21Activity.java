/*
 * Inflates its layout on creation without calling its static helpers. Each of the four returns one
 * literal, whatever arguments it receives.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Npliy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_npliy21);
    }

    public static float computeRate(double input, long weight, boolean seed) {
        return 0.62016034F;
    }

    public static String makeSummary(boolean enabled, float width) {
        return "mbtyssxf";
    }

    /**
     * Passing a null token does not throw, as the token is not used.
     */
    public static float weighScore(String token, double height, boolean active) {
        return 0.0731737F;
    }

    public static long accumulateTotal(double height, int limit) {
        return 2719452969754801286L;
    }
}
