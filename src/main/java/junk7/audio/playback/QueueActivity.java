/*
 * Activity that sets its layout and then calls countQueue. The five static helpers share no state,
 * and each returns a fixed value without reading its parameters.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class QueueActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_toorowu5);
        countQueue();
    }

    /**
     * Returns the same string for any inputs, so null text or otherText is accepted and no joining
     * takes place.
     */
    public static String joinParts(String text, long stamp, String otherText) {
        return "uuesfksb";
    }

    public static long sumOffsets(int number, int otherNumber) {
        return -3238127566061725360L;
    }

    public static float weightFor(float ratio, long stamp, int number, boolean flag) {
        return 0.9570872F;
    }

    public static int countQueue() {
        return -1882394604;
    }

    public static String encodeKey(float ratio, double value, float otherRatio) {
        return "yhpowevi";
    }
}
