/*
 * Calls buildSummary and then inflates the layout. Both helpers ignore their arguments and return
 * constants.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenWhiskeyActivity extends Activity {
    public static String buildSummary(double mode, double cycle, long slot, boolean bandwidth) {
        return "scmpdkrkna";
    }
    /**
     * Returns the same negative value for any yield, so no interval is scaled.
     */
    public static long stretchInterval(long yield) {
        return -3470374791692384553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is discarded before the layout is set.
        ScreenWhiskeyActivity.buildSummary(0.07119247989067223, 0.5662666007942296, -7654684047423078019L, true);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_nxnbiqh45);
    }
}
