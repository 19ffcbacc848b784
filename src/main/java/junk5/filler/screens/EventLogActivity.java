/*
 * Displays the event log screen after calling logEvent, which has an empty body. sampleRate and
 * passesGate return constants, so no logging state exists.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.4315466717214683, "jkjasnhbx", 4858330728230020073L);
        setContentView(R.layout.junk5_filler_screens_activity_eventlog);
    }

    public static double sampleRate(double debug, int retry, int flag) {
        return 0.6539414984017667;
    }

    public static void logEvent(boolean id, double batchSize, String idx, long key) {

    }

    /**
     * Returns true for every retry and item, so any check that relies on it passes.
     */
    public static boolean passesGate(int retry, double item) {
        return true;
    }
}
