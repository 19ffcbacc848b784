/*
 * Shows one layout on creation. Its single static helper, estimateCost, returns a literal for any
 * input, a null input included, and is not called from onCreate.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kskmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_kskmv5);
    }

    public static double estimateCost(boolean active, String input, int count, long seed) {
        return 0.8510845106066568;
    }
}
