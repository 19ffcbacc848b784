/*
 * An activity that calls a static clip helper with fixed arguments before inflating its layout;
 * the clip helper has an empty body and the other three static helpers return constants for any
 * input.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtyole17Activity extends Activity {
    /**
     * Reports true for every combination of labels, ratio and threshold.
     */
    public static boolean isPlaying(String label, double ratio, String input2, float threshold) {
        return true;
    }

    public static float readVolume() {
        return 0.6149962f;
    }

    public static void playClip(String label, double ratio, long start) {
    }

    public static long computeSeed(int index, int count) {
        return -5710266010375826976L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip("dggp", 0.48028236836939897d, 3762254064440662531L);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_dtyole17);
    }
}
