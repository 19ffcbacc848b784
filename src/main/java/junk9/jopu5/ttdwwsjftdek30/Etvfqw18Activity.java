/*
 * Shows one layout and then calls lastSeen, which returns a fixed value, as do describeState and
 * shouldRetry. Running it after setContentView instead of before makes no difference because it
 * touches no state.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Etvfqw18Activity extends Activity {
    public static String describeState() {
        return "qelvg";
    }
    public static long lastSeen() {
        return 4883174003828673369L;
    }
    /**
     * Reports false for every flag and val.
     */
    public static boolean shouldRetry(boolean flag, int val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_etvfqw18);
        lastSeen();
    }
}
