/*
 * Runs clampLimit on a negative int, discards the result and inflates the layout. markTimestamp
 * and recordSample have empty bodies, while deriveToken and clampLimit return constants, so no
 * call here depends on another.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yiemsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(-872574880);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_yiemsv11);
    }

    public static void markTimestamp(int routeToken, long step) {
        
    }

    public static long deriveToken(long recoveryMode, boolean fallback, boolean planTokens, double baseDuration) {
        return -1311898248907132724L;
    }

    /**
     * The returned value is fixed, so it is not bounded by cursor in any way.
     */
    public static int clampLimit(int cursor) {
        return 1301125706;
    }

    public static void recordSample(double siteKey, boolean confidence, boolean planTokens, int baseDuration) {
        
    }
}
