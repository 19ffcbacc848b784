/*
 * onCreate calls triggerSync, which returns at once, then inflates the layout; isSatisfied is a
 * stateless helper returning true.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Quhepuf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerSync();
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_quhepuf31);
    }

    public static boolean isSatisfied(long index, boolean offset, boolean score) {
        return true;
    }

    /**
     * Starts no work and touches no state.
     */
    public static void triggerSync() {
        return;
    }
}
