/*
 * Calls an empty static method and then sets a fixed layout on creation. The remaining static
 * helpers return constants and share no state.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djavyy15Activity extends Activity {
    /**
     * Returns the same negative long whatever id is passed.
     */
    public static long shiftTimestamp (long id) {
        return -7142755546453685840L;
    }
    public static String describeState (int flag, double offset, long step, float total) {
        return "nwphocg";
    }
    public static void resetCounters () {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_djavyy15);
    }
}
