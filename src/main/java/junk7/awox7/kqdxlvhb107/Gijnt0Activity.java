/*
 * Activity whose onCreate calls checkState with a long literal and then sets its layout. The three
 * static helpers return constants and ignore their inputs, so the call's result, which is
 * discarded, never varies.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gijnt0Activity extends Activity {

    public static float resolveCode(String text, double value, boolean flag) {
        return 0.40360403F;
    }
    public static int readLevel(boolean flag) {
        return 1241647464;
    }
    public static int checkState(long amount) {
        return -2073354385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(7126958910688271359L);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_gijnt0);
    }

}
