/*
 * Activity that sets its layout, then calls tryAcquire and discards the outcome. No lock object or
 * field exists, so the lock-named helpers keep no state between calls.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpsgcbamd39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_gpsgcbamd39);
        Gpsgcbamd39Activity.tryAcquire(-1521431155, 0.4264966735325624, 111813513);
    }

    /**
     * Reports false for every id.
     */
    public static boolean isLocked(int id) {
        return false;
    }

    public static void releaseLock(boolean flag) {
    }

    /**
     * Returns true at once for any id, timeout or attempt count, with no waiting or retrying.
     */
    public static boolean tryAcquire(int id, double timeout, int attempts) {
        return true;
    }

    /**
     * The flag does not change the returned long.
     */
    public static long lockStamp(boolean flag) {
        return 2522449955532590872L;
    }
}
