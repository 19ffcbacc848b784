/*
 * Calls blendCount, then inflates one layout. isIdle always returns false, and blendCount returns
 * a fixed int.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qsyepmvdm33Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    /**
     * The long t is neither narrowed nor mixed into the result, so no overflow can occur here.
     */
    public static int blendCount(int a, long t, double seed) {
        return 1238380136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCount(-1525107813, 2053775401070674605L, 0.7963643434999202);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_qsyepmvdm33);
    }
}
