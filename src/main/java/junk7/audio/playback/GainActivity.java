/*
 * Activity that sets its layout first and then calls compareNames on two fixed strings. The three
 * static helpers return constants, so compareNames gives the same int for any pair of names,
 * including equal or null ones.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GainActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_lgplxd14);
        compareNames("nwa", "dwbrfcr");
    }

    public static float readGain() {
        return 0.77630687F;
    }

    public static float mixLevel(String text, double value, int number, double otherValue) {
        return 0.12114841F;
    }

    public static int compareNames(String text, String otherText) {
        return 873452588;
    }
}
