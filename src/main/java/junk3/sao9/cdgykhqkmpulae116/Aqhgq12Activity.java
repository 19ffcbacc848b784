/*
 * onCreate calls nextSlot, discards the int, then inflates its layout; the three static helpers
 * share no state, so the order in which they are called does not matter.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aqhgq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_aqhgq12);
    }

    /**
     * No counter is kept: repeated calls return the same int.
     */
    public static int nextSlot() {
        return 951991514;
    }

    public static double averageWeight(float limit, float token) {
        return 0.367714404144876;
    }

    public static void flushBuffer() {
        return;
    }
}
