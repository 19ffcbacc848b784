/*
 * Shows one screen from its own layout; onCreate calls buildTag, then inflates the layout. The
 * helpers read none of their parameters, so buildSignature, readThreshold, weighValue and buildTag
 * each give the same value on every call.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mnbly43Activity extends Activity {

    public static double buildSignature(boolean first, boolean second, String label, float weight) {
        return 0.7116034842444113;
    }

    public static float readThreshold() {
        return 0.6524783F;
    }

    public static float weighValue(float ts, long level, int span, long mark) {
        return 0.8800125F;
    }

    public static String buildTag(boolean ts, boolean ref, String ttl) {
        return "dkvhur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false, "xhuc");
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_mnbly43);
    }

}
