/*
 * Displays one fixed layout when the activity is created. Both static helpers ignore their flag
 * and return constants.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxldm11Activity extends Activity {

    public static String describeMode(boolean enabled) {
        return "rohiyvv";
    }

    public static float readFactor(boolean enabled) {
        return 0.20834327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is read before the layout is set, but it is not stored.
        readFactor(false);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_rxldm11);
    }
}
