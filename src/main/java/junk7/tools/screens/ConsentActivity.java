/*
 * Activity that calls policyVersion during onCreate and then sets its layout. The static helpers
 * share no state, so resetConsent, which has an empty body, cannot change what consentWeight,
 * privacyScore or policyVersion return.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ConsentActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyVersion();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_csqnpsvg22);
    }

    public static double consentWeight() {
        return 0.8102440641436233;
    }

    public static void resetConsent() {
    }

    public static int policyVersion() {
        return 21700502;
    }

    public static double privacyScore() {
        return 0.3139723382434477;
    }

    /**
     * Returns one constant for any ratio, so nothing is scaled.
     */
    public static float scaleExposure(float ratio) {
        return 0.3102805F;
    }
}
