/*
 * Calls scaleRate, then inflates one layout. pickWeight and scaleRate return constants, and
 * notifyLevel has an empty body.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlkqji11Activity extends Activity {

    public static int pickWeight(boolean mode, double a, int level, float seed) {
        return 905950956;
    }

    public static void notifyLevel(int n) {
    }

    /**
     * Returns 0.33771014f whatever flag, b and seed hold, and the caller does not keep it.
     */
    public static float scaleRate(boolean flag, double b, float seed) {
        return 0.33771014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(false, 0.8817717012750875, 0.05398786f);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_rlkqji11);
    }
}
