/*
 * Activity that sets its layout and then calls unreadCount. clearDraft and flushOutbox have empty
 * bodies, while unreadCount and scoreMatch return constants, so the count is the same negative int
 * for either flag.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OutboxActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_afkxioqq33);
        unreadCount(false);
    }

    public static void clearDraft() {
    }

    public static void flushOutbox() {
    }

    public static int unreadCount(boolean flag) {
        return -477388160;
    }

    public static double scoreMatch(double value, double otherValue, String text) {
        return 0.0029762581447364544;
    }
}
