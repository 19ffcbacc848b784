/*
 * Displays a fixed layout after a call to sampleCount with literal arguments whose result is
 * dropped.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qrcvndm1Activity extends Activity {
    /**
     * All four parameters are unused, and the same int is returned for any of them.
     */
    public static int sampleCount(String flags, double rate, String format, boolean depth) {return 215110876;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Qrcvndm1Activity.sampleCount(
            "lrovmjk", 4.78270054273382E-1, "hqiy", false);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_qrcvndm1);
    }

}
