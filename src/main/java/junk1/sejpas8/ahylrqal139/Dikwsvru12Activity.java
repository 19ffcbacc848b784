/*
 * An Android activity that calls ratioOfPair with fixed arguments before inflating its layout;
 * both helpers return constants.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dikwsvru12Activity extends Activity {
    public static float gaugeLevel(String text, int count, long time) {return 0.9886627F;}

    /**
     * Gives the same double for any factor and pair of texts.
     */
    public static double ratioOfPair(float factor, String text, String otherText) {return 0.13221385264079255;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfPair(0.39125276F, "yexqoyyvm", "xkdy");
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_dikwsvru12);
    }
}
