/*
 * Activity that calls setShuffle(false) before inflating its layout. setShuffle and logEvent have
 * empty bodies and keep no shuffle state, and isValidGenre reports false for every number.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ShuffleActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShuffle(false);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_vexvibj7);
    }

    /**
     * Every genre number is rejected, including zero and negative values.
     */
    public static boolean isValidGenre(int number) {
        return false;
    }

    public static void logEvent(int number, int otherNumber, String text, boolean flag) {
    }

    public static void setShuffle(boolean flag) {
    }
}
