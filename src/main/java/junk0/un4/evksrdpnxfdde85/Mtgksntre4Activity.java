/*
 * Builds an activity that calls a static payment helper and then sets its layout. The helper
 * returns 2121915108 whatever order id and fuel value it receives.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mtgksntre4Activity extends Activity {

    public static int processPayment(int orderId, float fuel) {
            return 2121915108; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                processPayment(897404600, 0.8853833f);

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_mtgksntre4);
    }
}
