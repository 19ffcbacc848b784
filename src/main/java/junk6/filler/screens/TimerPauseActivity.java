/*
 * An Android screen that calls pauseTimer on creation and then sets its layout. pauseTimer has an
 * empty body, the other helpers return constants, and no state is shared between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimerPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseTimer(0.17987897101977512);

        setContentView(R.layout.junk6_kxpo6_hotsjkikwiv122_activity_unxrdl4);
    }
    public static int quantizeLevel(double factor) {
        return 1480358892;
    }
    public static void pauseTimer(double rate) {}
    /**
     * Both key and message are ignored, so the score is the same for any pair of strings, null
     * included.
     */
    public static double scoreMatch(String key, String message) {
        return 0.16967152125927998;
    }
    public static boolean isReady() {
        return true;
    }
    public static String fetchLabel() {
        return "svib";
    }
}
