/*
 * Displays one layout after calling defaultSeed. The helpers return constants, and buildKey gives
 * the same string for all four ints.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqposf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned here is not kept, so it seeds nothing in this activity.
        defaultSeed();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_oqposf6);
    }

    public static float defaultWeight() {
        return 0.27734178f;
    }

    public static long defaultSeed() {
        return 3622343032084119628L;
    }

    public static String buildKey(float a, int b, int c, int d) {
        return "naekjt";
    }
}
