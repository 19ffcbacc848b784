/*
 * Calls recordPoint with fixed values, then inflates the layout; recordPoint and notifyUser both
 * return immediately, so nothing is stored or shown.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Njrkrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.13455611F, 1396927737, 0.46122603192029965);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_njrkrs7);
    }

    public static void notifyUser(boolean mode, String rate) {
        return;
    }

    /**
     * The threshold, value and ratio are dropped on return.
     */
    public static void recordPoint(float threshold, int value, double ratio) {
        return;
    }
}
