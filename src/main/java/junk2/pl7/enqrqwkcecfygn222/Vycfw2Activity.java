/*
 * Inflates one layout on creation after calling isChargingFast; the three helpers read no battery
 * state and return fixed values: a negative long, false and a small double.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vycfw2Activity extends Activity {

    public static long getLastChargeTime(float f, String str) {
        return -3156271714830445317L;
    }

    public static boolean isChargingFast(long j, int i, boolean z) {
        return false;
    }

    public static double estimateDrainRate(long j, boolean z) {
        return 0.013163764318774751d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isChargingFast answers false here and for all inputs; nothing branches on that answer.
        isChargingFast(5417703908917178824L, -1754708494, true);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_vycfw2);
    }
}
