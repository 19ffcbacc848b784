/*
 * Passes a fixed message and duration to notifyUser before showing its layout. notifyUser and
 * configure have empty bodies, and the other three static methods return constants whatever
 * arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("yai", -5991144970347553754L);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_wjmvm28);
    }

    public static void configure(int count, long value) { }

    public static long getBudget(double data, double speed) {
        return 7472660231329926171L;
    }

    public static String getSubtitle(boolean available, int count, float ratio) {
        return "setavyhduh";
    }

    public static void notifyUser(String message, long duration) {
    }

    /**
     * Reports true for every pair of strings and any step, including null or equal strings.
     */
    public static boolean isValid(String one, String two, int step) {
        return true;
    }
}
