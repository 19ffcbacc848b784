/*
 * Sets a layout on creation, then calls isExpired, which returns true for any shift and quota;
 * that result is discarded.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGraniteActivity extends Activity {
    public static boolean isExpired(long shift, double quota) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_qnnprsmp1);
        // Runs after setContentView, but it touches no view.
        ScreenGraniteActivity.isExpired(-5050208854333089633L, 0.939246054371105);
    }
}
