/*
 * An Android activity that calls readGain before inflating its layout; both helpers return fixed
 * values.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hakhqqf35Activity extends Activity {
    /**
     * Gives the same result for all four flag combinations.
     */
    public static double computeBias(boolean flag, boolean otherFlag) {return 0.9218132622181123;}

    public static float readGain() {return 0.2727363F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_hakhqqf35);
    }
}
