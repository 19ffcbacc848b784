/*
 * Calls applyCharge before setting the layout. Because applyCharge has an empty body, its four
 * arguments, including the negative attempts value, have no effect.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pncijeyvn41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCharge(-3110396111428050479L, "wcno", false, 0.7052677429277839);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_pncijeyvn41);
    }

    public static void applyCharge(long attempts, String token, boolean cache, double volume) {
    }
}
