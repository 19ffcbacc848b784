/*
 * Checks a window through checkWindow and then inflates a fixed layout.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lujtn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result_0 = checkWindow(5208534361445609977L, 0.23815775f, false);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_lujtn13);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Every timestamp is accepted as inside the window, and status and score are not read.
     */
    public static boolean checkWindow(long timestamp, float status, boolean score) {
        return true;
    }

    /**
     * Returns the same int on every call.
     */
    public static int maxRetries() {
        return 71228636;
    }

}
