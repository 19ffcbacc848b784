/*
 * Activity that fetches a tutorial title from a static helper and then inflates its layout. The
 * five tutorial helpers return a fixed key, delay, progress, step or title, none reading topic,
 * step, speed or completion arguments, so they share no state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndrflcrjx48Activity extends Activity {
    public static long tutorialKey(String topic, boolean completed, double progress, int step) {
        return 3225308927560967540L;
    }

    public static String tutorialTitle() {
        return "koaohrw";
    }

    public static long tutorialDelay(int step, String topic, boolean skip) {
        return 5044665139749287147L;
    }

    public static float tutorialProgress(long elapsed, float speed) {
        return 0.25033557F;
    }

    public static int tutorialStep() {
        return -1588451709;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialTitle();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_ndrflcrjx48);
    }
}
