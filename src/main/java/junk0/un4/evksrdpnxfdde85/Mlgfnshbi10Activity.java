/*
 * Builds an activity whose onCreate only inflates its layout. Its static order-id helper returns
 * 1001150418 for any seed, address and total.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlgfnshbi10Activity extends Activity {

    public static int generateOrderId(long seed, String streetAddress, long total) {
            return 1001150418; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_mlgfnshbi10);
    }
}
