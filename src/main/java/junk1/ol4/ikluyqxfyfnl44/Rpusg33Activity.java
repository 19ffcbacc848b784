/*
 * Presents a single screen: onCreate calls ratioOf, drops the double, then inflates the layout.
 * flushBuffer has an empty body and the other helpers return constants.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rpusg33Activity extends Activity {
    public static float gainFor(boolean product, String url, boolean name) {
        return 0.49151504F;
    }

    public static void flushBuffer(long index) {

    }

    /**
     * Returns the same string for any checksum, flag and distance.
     */
    public static String keyFor(double blockchecksum, boolean avgname, long distance) {
        return "hrwnanewn";
    }

    public static double ratioOf(int id) {
        return 0.30383013648446633;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument does not affect the returned ratio.
        Rpusg33Activity.ratioOf(559329615);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_rpusg33);
    }
}
