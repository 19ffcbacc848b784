/*
 * Inflates a fixed layout on creation. Neither static helper is called from onCreate, and each
 * returns a literal without reading its arguments.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kvamgta14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_kvamgta14);
    }

    public static double computeTax(long seed) {
        return 0.5266990369182285;
    }

    /**
     * A null token gives the same string.
     */
    public static String formatPrice(long count, String token, int total, double rate) {
        return "aeyovby";
    }
}
