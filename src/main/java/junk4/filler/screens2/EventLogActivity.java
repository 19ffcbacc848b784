/*
 * Inflates one layout in onCreate after a call to logEvent, whose empty body records nothing.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EventLogActivity extends Activity {
    public static void logEvent(float ratio, double amount, boolean flag) { }
    /**
     * Returns the same negative int for every input.
     */
    public static int countItems(boolean flag, long value, float ratio) { return -2002529604; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(0.9165531f, 0.2911421968167113, true);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_ijkowanm3);
    }
}
