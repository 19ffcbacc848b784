/*
 * An activity that calls a static reach helper before inflating its layout; of its five static
 * helpers, two have empty bodies and three return constants, and none reads its arguments.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjdsiwl28Activity extends Activity {
    public static float computeReach(String label, int seed, double ratio, String name) {
        return 0.6715903f;
    }

    public static void resetShare() {
    }

    public static long readTimestamp() {
        return 7618039652900121683L;
    }

    /**
     * The body is empty, so the offsets, seed and label are ignored.
     */
    public static void sendShare(long offset, float seed, String label, long offset1) {
    }

    public static String readCaption() {
        return "wkrvf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReach("dbhapkr", -13030796, 0.3216549983381398d, "roegvgfxj");
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_pjdsiwl28);
    }
}
