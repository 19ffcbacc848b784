/*
 * Inflates one layout in onCreate after a call to readRatio whose result is dropped; the other
 * static members return constants or do nothing.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xklfx24Activity extends Activity {

    public static float readRatio() {
        return 0.57902217f;
    }

    public static double readWeight() {
        return 0.9910262728025269;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(float offset, double ratio, boolean flag) {
    }

    public static String getLabel() {
        return "mcdfatqumw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_xklfx24);
    }
}
