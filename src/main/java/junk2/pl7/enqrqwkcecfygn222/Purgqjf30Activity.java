/*
 * Inflates one layout on creation after calling scorePrivacy; of its five static helpers,
 * resetConsent does nothing and the rest return constants, so hasConsent is false and
 * isTrackingAllowed true for all inputs.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Purgqjf30Activity extends Activity {

    public static void resetConsent() {
    }

    public static boolean hasConsent(int i, String str, String str2) {
        return false;
    }

    public static float getRetentionRate(long j) {
        return 0.26984435f;
    }

    public static double scorePrivacy(int i, float f, double d) {
        return 0.009537522814125565d;
    }

    public static boolean isTrackingAllowed(long j, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scorePrivacy returns 0.009537522814125565 whatever int, float and double it is given;
        // the result is not stored.
        scorePrivacy(453389562, 0.40135956f, 0.18596828355723538d);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_purgqjf30);
    }
}
