/*
 * Calls a label helper before setting the layout and discards the string; the lock helper is empty
 * and the counter returns a fixed int.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kupaaulny31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKioskMode();
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_kupaaulny31);
    }

    /**
     * The timeout and level are not read; the method has no body.
     */
    public static void lockKioskMode(double timeout, int level) {
    }

    public static String labelKioskMode() {
        return "txeodjs";
    }

    public static int countKioskSessions(boolean active, boolean includeGuests) {
        return 467566440;
    }

}
