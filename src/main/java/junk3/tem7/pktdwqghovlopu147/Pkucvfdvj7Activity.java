/*
 * Calls measureDistance before inflating its layout and discards the double. The method ignores
 * all four arguments and returns one literal, so moving the call after setContentView would show
 * the same screen.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkucvfdvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1164664626, -6032703189253077713L, true, 0.7040137F);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_pkucvfdvj7);
    }

    public static double measureDistance(int limit, long depth, boolean input, float base) {
        return 0.23267389949847128;
    }
}
