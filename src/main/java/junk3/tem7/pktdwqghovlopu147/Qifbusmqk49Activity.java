/*
 * Calls scoreShare before inflating its layout and drops the float. Each of the four static
 * helpers returns a literal and reads none of its parameters.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qifbusmqk49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShare(-157813012, "qxtppe", 2111735959, -1996437185);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_qifbusmqk49);
    }

    public static int computeShareCount(double limit, float count, boolean enabled) {
        return 2042098106;
    }

    /**
     * The link string does not depend on the input, so a null input is neither checked nor used.
     */
    public static String buildShareLink(float count, float limit, boolean cache, String input) {
        return "njwajrg";
    }

    public static float shareRatio(int width, long attempts) {
        return 0.720391F;
    }

    public static float scoreShare(int width, String seed, int count, int limit) {
        return 0.8049383F;
    }
}
