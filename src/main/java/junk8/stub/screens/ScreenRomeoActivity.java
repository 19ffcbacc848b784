/*
 * Calls formatStatus, discards its fixed string, then inflates the layout. pickDelay, declared
 * after onCreate, also returns a constant.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenRomeoActivity extends Activity {
    public static String formatStatus(double offset, boolean stride) {
        return "penilyufyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenRomeoActivity.formatStatus(0.1706773953665277, true);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_jcwusw14);
    }
    /**
     * Returns the same delay for any offset and band.
     */
    public static long pickDelay(long offset, boolean band) {
        return 1685776693545346337L;
    }
}
