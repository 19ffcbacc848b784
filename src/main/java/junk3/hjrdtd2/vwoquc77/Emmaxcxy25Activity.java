/*
 * An activity that queries a static lock helper, which returns false for any flag, and then
 * inflates its layout; of the other two static helpers, one returns a constant and one does
 * nothing.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emmaxcxy25Activity extends Activity {
    public static String formatNote(float seed, String label, float seed1, int count) {
        return "hjxliss";
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static void clearNotes() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_emmaxcxy25);
    }
}
