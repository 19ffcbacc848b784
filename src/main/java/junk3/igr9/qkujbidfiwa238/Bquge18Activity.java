/*
 * onCreate calls shouldRetry, discards its false result and inflates this activity's layout.
 * hasUpdate and shouldRetry return fixed booleans, while flushQueue and logEvent have empty
 * bodies, so none of the four reads its parameters or touches shared state.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bquge18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.22724734063110452,-2440574126610412610L,0.6928085443768502);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_bquge18);
    }

    public static boolean hasUpdate() {
        return true;
    }

    public static boolean shouldRetry(double input, long seed, double ratio) {
        return false;
    }

    public static void flushQueue() {

    }

    public static void logEvent(int code, long seed, int level, long iv) {

    }
}
