/*
 * Calls isPaused, discards its answer, then sets the layout; baseStamp is a separate stateless
 * helper.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elatbgwmf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(true, -978932917);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_elatbgwmf34);
    }

    /**
     * Returns true regardless of score or seed, so callers can never get false from it.
     */
    public static boolean isPaused(boolean score, int seed) {
        return true;
    }

    public static long baseStamp(double seed) {
        return -2671257071316690874L;
    }
}
