/*
 * Shows a single Android screen from its layout. Its static helpers keep no state, and each one
 * returns a literal number whatever arguments it gets.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dqtcupw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned double is dropped; any name or flag yields
        // the same value.
        measureDelay("wkvxyguury", false);
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_dqtcupw2);
    }

    public static double deriveRate(double ratio, long stamp) {
        return 0.6357713563141624;
    }

    public static int pickIndex(boolean flag, long stamp, int count) {
        return 1826581263;
    }

    public static double measureDelay(String name, boolean flag) {
        return 0.016479423998598364;
    }

}
