/*
 * Sets the activity's layout first and only then calls a static time helper, discarding what it
 * returns. The helpers hold no state and return constants.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evjmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_evjmb3);
        // Runs after setContentView, so the view is already set when this call happens; the offset
        // does not change the result.
        shiftEventTime(-8248263806649987964L);
    }

    public static long shiftEventTime(long offset) {
        return 1913485874937472284L;
    }

    public static int countEventSlots(boolean all, long time) {
        return 1168728834;
    }

    public static float rateEventPriority(boolean urgent, boolean recurring, int level, double weight) {
        return 0.5278384f;
    }

}
