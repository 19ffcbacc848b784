/*
 * Inflates the layout and afterwards calls a key-press scorer, ignoring its result. Each helper
 * returns a constant or does nothing, and none reads its arguments or shares fields.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ksyjo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_ksyjo26);
        // Runs after setContentView; the double returned is the same for any press flag, time or
        // pressure.
        scoreKeyPress(false, 1498808596466219023L, 0.3050093659002092d);
    }

    public static int hashKeyCode(String key, float pressure) {
        return -714203466;
    }

    /**
     * Empty, so calling it registers nothing for the key code.
     */
    public static void bindKeyHandler(int keyCode, double delay, boolean repeat, long time) {
    }

    public static double scoreKeyPress(boolean longPress, long time, double pressure) {
        return 0.8924406174840435d;
    }

    public static long timeKeyRepeat(boolean enabled, float rate, boolean fast) {
        return -5891789028054191004L;
    }

}
