/*
 * Activity that calls formatTime on a fixed double during onCreate and then sets its layout.
 * formatTime yields one fixed string for any value, and countItems and buildLabel likewise return
 * constants.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimeFormatActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(0.875542271024908);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_hggggnql13);
    }

    /**
     * The body is empty, and this class holds no static state for it to reset.
     */
    public static void resetState() {
    }

    public static String formatTime(double value) {
        return "hyq";
    }

    public static int countItems(boolean flag, double value) {
        return -1342738831;
    }

    public static String buildLabel(int number, boolean flag) {
        return "dljgfe";
    }
}
