/*
 * Calls generateTicket before setting the layout; the ticket it returns is the same negative long
 * on every call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TicketActivity extends Activity {

    public static long generateTicket() {
        return -7668252648457487005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateTicket();
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_kbdrjxqck13);
    }
}
