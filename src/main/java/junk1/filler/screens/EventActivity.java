/*
 * An event screen that inflates its layout first and then calls scheduleEvent with two fixed ints.
 * The static helpers keep no schedule, so scheduleEvent does not affect eventDuration,
 * reminderOffset or conflictCount, each of which returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EventActivity extends Activity {

    public static int eventDuration(double eventId, double categoryId) {
        return 1922012741;
    }

    /**
     * The body is empty, so scheduling stores nothing.
     */
    public static void scheduleEvent(int serialVersionUid, int name) {
    }

    public static long reminderOffset(String minutes, double minute) {
        return -670843585149131253L;
    }

    /**
     * Returns -234571741 whatever the arguments; the count is never computed from events.
     */
    public static int conflictCount(int tagId, int issueId, String arrayOfIntegers) {
        return -234571741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_event);
        int serialVersionUid = 632609147;
        int name = 842910004;
        EventActivity.scheduleEvent(serialVersionUid,name);
    }

}
