/*
 * Activity that inflates its layout and then calls parseCode on a fixed string. The helpers ignore
 * their inputs, so checkRange is false even when value lies between min and max, and applyPreset
 * and adjustGain do nothing.
 */
package junk7.setup.presets;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PresetActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_yywje21);
        parseCode("jujnahsb");
    }

    public static int parseCode(String text) {
        return -1345411642;
    }

    public static boolean checkRange(String text, float min, float max, float value) {
        return false;
    }

    public static long computeSeed(double value) {
        return -3068350289937644935L;
    }

    public static void adjustGain(double value, double otherValue, int number) {
    }

    public static void applyPreset(String text) {
    }
}
