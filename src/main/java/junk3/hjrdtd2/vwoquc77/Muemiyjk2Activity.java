/*
 * An activity that calls a static balance helper, which has an empty body, and then inflates its
 * layout.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Muemiyjk2Activity extends Activity {
    /**
     * Start, delta and count are accepted, but nothing is stored.
     */
    public static void recordBalance(long start, double delta, int count) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBalance(-7759085990454122946L, 0.5703591001097863d, 1129805925);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_muemiyjk2);
    }
}
