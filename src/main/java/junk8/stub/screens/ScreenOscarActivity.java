/*
 * Calls isWithinRange, which returns true for any gap and limit, discards that answer, then
 * inflates the layout.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenOscarActivity extends Activity {
    public static boolean isWithinRange(double gap, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No comparison is made, so these arguments cannot change the outcome.
        ScreenOscarActivity.isWithinRange(0.19300346173655825, 7656130578732076198L);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_hrxnopeu7);
    }
}
