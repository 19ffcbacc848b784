/*
 * Activity that calls hasEvents before setting its layout. The static helpers return constants:
 * hasEvents and isAllDay are always true, conflicts is always false, and eventTitle and eventSlot
 * give the same strings for any number, stamp or value.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EventsActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEvents();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_jntsker4);
    }

    public static boolean hasEvents() {
        return true;
    }

    public static String eventTitle(int number) {
        return "ointx";
    }

    public static String eventSlot(long stamp, int number, double value) {
        return "lawdr";
    }

    public static boolean isAllDay() {
        return true;
    }

    public static boolean conflicts(long stamp, int number) {
        return false;
    }
}
