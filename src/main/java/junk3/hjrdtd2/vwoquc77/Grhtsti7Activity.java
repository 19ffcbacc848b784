/*
 * An activity that calls a static day helper before inflating its layout; all three static helpers
 * return constants and never read their arguments.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Grhtsti7Activity extends Activity {
    public static String readMonth() {
        return "kcrss";
    }

    public static boolean isHoliday(float base) {
        return false;
    }

    /**
     * Start and increment are never added or otherwise combined, so no overflow can occur and any
     * pair gives the same day.
     */
    public static int computeDay(int start, int increment) {
        return 1784383870;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDay(-781734845, 2027014234);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_grhtsti7);
    }
}
