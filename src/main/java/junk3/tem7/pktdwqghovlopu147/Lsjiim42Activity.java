/*
 * Inflates its layout, then calls hashRecord and drops the int. The static helpers keep no shared
 * state; two have empty bodies and the others return literals.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsjiim42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_lsjiim42);

        hashRecord(2929830382858347735L, "ujghm", 9095201863332367204L, 0.03549019270819631);
    }

    public static double readLatency() {
        return 0.019790530831487296;
    }

    /**
     * The result is not derived from value, token or limit, so distinct records give equal
     * results.
     */
    public static int hashRecord(long value, String token, long limit, double rate) {
        return -1116607850;
    }

    public static void trackEvent(boolean active, String input) {
    }

    public static float deriveOpacity(boolean cache, int limit, String seed) {
        return 0.7532831F;
    }

    public static void resetState() {
    }
}
