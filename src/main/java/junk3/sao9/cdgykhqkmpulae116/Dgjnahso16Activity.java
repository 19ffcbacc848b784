/*
 * Calls pickPriority before inflating its layout and discards the int; logSample, the other
 * helper, records nothing and returns at once.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dgjnahso16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.12884563F);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_dgjnahso16);
    }

    public static void logSample(long seed, float ratio, int value) {
        return;
    }

    /**
     * The limit is not compared with anything; the result is one negative constant.
     */
    public static int pickPriority(float limit) {
        return -1115550579;
    }
}
