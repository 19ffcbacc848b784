/*
 * Opens one screen in this order: the base setup, then deriveStamp, then setContentView. readBias
 * and deriveStamp ignore their inputs and return constants, keeping no state.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Ampxay45Activity extends Activity {
    public static double readBias() {
        return 0.7957348890842001;
    }

    public static long deriveStamp(double value, boolean flag) {
        return 6516188568302991619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.4150020334831498, true);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_ampxay45);
    }
}
