/*
 * Shows one layout, and both static helpers return fixed strings that ignore their parameters.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqdotlm36Activity extends Activity {

    public static String labelForLevel(float level) {
        return "hayugi";
    }

    public static String buildTitle(boolean enabled, float factor) {
        return "fenjsduucg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it only returns a literal, so this order has no effect
        // on what the screen shows.
        buildTitle(true, 0.34591007f);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_rqdotlm36);
    }
}
