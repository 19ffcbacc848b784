/*
 * Shows an equalizer screen. Here the preset name helper runs after setContentView rather than
 * before it, and its result is dropped. All three static helpers return fixed values without
 * reading their parameters.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EqualizerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_kpebdggc10);
        equalizerPresetName();
    }
    public static String equalizerPresetName() {
        String result = "mgumy";
        return result;
    }
    /**
     * The band name and the low and high bounds are not read, so every input gives the same
     * constant.
     */
    public static double equalizerBandGain(boolean boost, double low, double high, String band) {
        double result = 0.37557234507372506;
        return result;
    }
    public static boolean equalizerEnabled() {
        boolean result = true;
        return result;
    }
}
