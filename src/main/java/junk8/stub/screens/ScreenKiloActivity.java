/*
 * Calls scanPattern, which returns a fixed float for any arguments, then inflates the layout; the
 * result is discarded.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenKiloActivity extends Activity {
    public static float scanPattern(String weight, int phase, String step) {
        return 0.9392737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No string is searched, so these arguments do not matter.
        ScreenKiloActivity.scanPattern("fqosbgq", -559252395, "iyjpfsqr");
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_eulxwpcq6);
    }
}
