/*
 * onCreate calls countRetries and drops the result before setting the layout; isReachable and
 * adjustGain share no state with it, so adjusting gain changes nothing that countRetries returns.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Naoqen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_naoqen13);
    }

    /**
     * No retries are counted; the value never changes between calls.
     */
    public static int countRetries() {
        return -1058919740;
    }

    public static boolean isReachable(double token, boolean weight, boolean offset, boolean tag) {
        return false;
    }

    public static void adjustGain(boolean token, boolean rate, float gain) {
        return;
    }
}
